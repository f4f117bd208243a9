/*
 * Shows each color set as a card with its name and six color strips, and sends a tap on the card
 * or its button to the hosting activity with the set's id. onCreateViewHolder builds the color set
 * and settings stores from the parent's context, so binding and reloadColorSets rely on at least
 * one holder having been created first. Each bind rereads the user profile to decide whether the
 * last two strips are shown. reloadColorSets fetches every listed set again by id before
 * redrawing.
 */
package app.sections.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.colors.ColorSet;
import app.colors.ColorSetDao;
import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;

import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.oqar.resume.cv.R;

import java.util.List;

public class ColorSetAdapter extends RecyclerView.Adapter<ColorSetViewHolder>{

    Context context;
    /**
     * This is the caller's list object, not a copy, so the in-place replacement done by
     * reloadColorSets also changes what the caller holds.
     */
    List<ColorSet> colorSets;
    UserProfile settings;
    ColorSetDao colorSetRepo;
    DatabaseHelper settingsStore;

    public ColorSetAdapter(List<ColorSet> colorSets) {
        this.colorSets = colorSets;
    }

    @Override
    public int getItemCount() {
        return colorSets.size();
    }

    @Override
    public void onBindViewHolder(final ColorSetViewHolder viewHolder, int position) {
        final ColorSet colorSet = colorSets.get(position);
        viewHolder.nameText.setText(colorSet.getName());
        // Stored colors lack the leading hash, so one is prepended; for example "FF0000" becomes
        // "#FF0000". When Color.parseColor rejects a value, the exception is logged and that strip
        // and every later strip in this block keep whatever background the reused view already
        // had.
        try {
            viewHolder.colorBar1.setBackgroundColor(Color.parseColor("#" + colorSet.getColor1()));
            viewHolder.colorBar2.setBackgroundColor(Color.parseColor("#" + colorSet.getColor2()));
            viewHolder.colorBar3.setBackgroundColor(Color.parseColor("#" + colorSet.getColor3()));
            viewHolder.colorBar4.setBackgroundColor(Color.parseColor("#" + colorSet.getColor4()));
            viewHolder.colorBar5.setBackgroundColor(Color.parseColor("#" + colorSet.getColor5()));
            viewHolder.colorBar6.setBackgroundColor(Color.parseColor("#" + colorSet.getColor6()));
        }
        catch (Exception ex){
            Log.e("ColorSetRecycleView",ex.getMessage().toString());
        }
        // The profile is read on every bind, so a settings change appears once rows are bound
        // again.
        settings = settingsStore.getUserProfile();
        // Bars 5 and 6 are hidden when layout type is 1 or side colors are exactly "False",
        // compared case-sensitively.
        if(settings.getLayoutType() == 1 || settings.getShowSideColors().equals("False")) {
            viewHolder.colorBar5.setVisibility(View.GONE);
            viewHolder.colorBar6.setVisibility(View.GONE);
        }else{
            viewHolder.colorBar5.setVisibility(View.VISIBLE);
            viewHolder.colorBar6.setVisibility(View.VISIBLE);
        }
        // The button and the whole card do the same thing. The view's context must be a
        // TestTmpActivity, or the cast throws.
        viewHolder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TestTmpActivity tmp = (TestTmpActivity ) v.getContext();
                tmp.applyColorSetById(colorSet.getId());
            }
        });
        viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TestTmpActivity tmp = (TestTmpActivity ) v.getContext();
                tmp.applyColorSetById(colorSet.getId());
            }
        });

    }

    @Override
    public ColorSetViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.color_set_recycle_view_items,viewGroup,false);
        context = viewGroup.getContext();
        // The stores are built here, where the context is known.
        this.colorSetRepo = new ColorSetDao(context);
        this.settingsStore = new DatabaseHelper(context);
        ColorSetViewHolder viewHolder = new ColorSetViewHolder(view);
        return viewHolder;
    }


    /**
     * Reads the sets of the page shown again and redraws every row.
     */
    public void reloadColorSets(){
        // This needs colorSetRepo, which is set only after onCreateViewHolder has run. Each entry
        // is replaced by a fresh read of the same id, so the order and length of the list stay the
        // same.
        for (int i = 0; i < colorSets.size(); i++) {
            colorSets.set(i, colorSetRepo.getById(colorSets.get(i).getId()));
        }
        notifyDataSetChanged();
    }
}
