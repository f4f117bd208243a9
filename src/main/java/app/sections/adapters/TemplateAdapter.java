/*
 * Shows the available templates as cards with a name, a preview image from the app's assets and a
 * select button. Binding picks a language-specific image and sets the button label from the
 * template's string selection flag. A tap on the button or on the whole card asks TestTmpActivity
 * to apply that template. selectItem then moves the selection mark to the tapped row and asks for
 * the changed rows to be rebound.
 */
package app.sections.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.oqar.resume.cv.R;
import com.squareup.picasso.Picasso;
import language.LocaleManager;

import java.util.List;

/**
 * Lists templates with a preview image and a select button. The selected template has its flag set
 * to "True".
 */
public class TemplateAdapter extends RecyclerView.Adapter<TemplateViewHolder> {
    /**
     * Held by reference; selectItem changes the selection flags of these objects in place.
     */
    List<UserProfile> items;
    DatabaseHelper templateDb;
    /**
     * Binding needs it to read the saved language; it is set in onCreateViewHolder, which runs
     * before any row is bound.
     */
    Context context;

    public TemplateAdapter(List<UserProfile> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {

        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TemplateViewHolder holder,final int position) {
        UserProfile template = items.get(position);
        holder.nameView.setText(template.getName());
        String imgFile;

        // Both sides are upper-cased, so a saved "en" or "En" matches too. Example: an image name
        // of img.png loads EN_img.png for English and img.png for any other language.
        if(LocaleManager.getSavedLanguage(context).toUpperCase().equals("EN".toUpperCase())) {
            imgFile="EN_" + template.getImageName();
        }else{
            imgFile= template.getImageName();
        }

        Picasso.get().load("file:///android_asset/"+ imgFile).into(holder.imageView);


        // Only "True" or "true" shows the Selected label. Any other value shows Select, and both
        // branches run so a reused holder is reset.
        if (items.get(position).isSelected().equals("True") || items.get(position).isSelected().equals("true")) {
            holder.selectButton.setText(R.string.Btn_Selected);
        }else{
            holder.selectButton.setText(R.string.Btn_Select);
        }



        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((TestTmpActivity) v.getContext()).applyTemplateById(template.getTemplateId());
                // Runs after the activity has been asked to apply the template, so the label
                // changes once that call returns.
                selectItem(position);

            }
        });


        // The whole card does the same as the select button.
        holder.containerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((TestTmpActivity) v.getContext()).applyTemplateById(template.getTemplateId());
                selectItem(position);

            }
        });



    }

    @NonNull
    @Override
    public TemplateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.template_recycle_view_items, parent, false);
        context=parent.getContext();
        this.templateDb=new DatabaseHelper(context);

        return new TemplateViewHolder(view);
    }


    /**
     * Clears every selected row and marks the new one, refreshing the rows that changed. If the
     * new row was the selected one, it is cleared and then set back to "True".
     */
    public void selectItem(int position) {
        // Every row holding "True" or "true" is cleared and refreshed, so several marked rows are
        // all cleared in one pass. Example: rows 1 and 3 marked and row 2 tapped leaves rows 1 and
        // 3 "False" and row 2 "True", with three refreshes posted.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isSelected().equals("True") || items.get(i).isSelected().equals("true")) {
                items.get(i).setSelected("False");
                notifyItemChanged(i);
            }
        }
        // The tapped row is marked after the loop so the loop cannot clear it. If it was already
        // selected, it gets a second refresh.
        items.get(position).setSelected("True");
        notifyItemChanged(position);
    }
}
