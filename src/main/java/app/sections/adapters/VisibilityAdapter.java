/*
 * Binds each section's inclusion flag to a checkbox. A click reads the new checked state, writes
 * the matching string to the Section, saves it through TitleTable and asks TestTmpActivity to
 * reload the web view. The click changes the objects in the list, so a later rebind of the row
 * shows the new state.
 */
package app.sections.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resume.Section;
import app.resume.TitleTable;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.oqar.resume.cv.R;

import java.util.List;

/**
 * Lists sections with a checkbox that sets whether each one is included in the CV. The value is
 * stored as "True"/"False" and saved through TitleTable.
 */
public class VisibilityAdapter extends RecyclerView.Adapter<VisibilityViewHolder> {
    List<Section> items;
    Context context;
    /**
     * A click replaces it with a fresh instance built from the stored context.
     */
    TitleTable titleTable;

    public VisibilityAdapter(List<Section> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VisibilityViewHolder holder, int position) {
        Section section = items.get(position);
        holder.titleView.setText(String.valueOf(section.getTitle()));

        // Only the exact value "True" checks the box; "true" or anything else leaves it unchecked.
        // Both branches call setChecked because holders are reused across rows.
        if (section.getIsIncludedInCv().equals("True")) {
            holder.visibilityCheckBox.setChecked(true);
        }else{
            holder.visibilityCheckBox.setChecked(false);
        }


        // This is a click listener rather than a checked-change listener, so the setChecked calls
        // made while binding do not trigger a save.
        holder.visibilityCheckBox.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {

                titleTable=new TitleTable(context);
                // The CheckBox has already toggled when the click listener runs, so isChecked
                // gives the new state.
                boolean checked = ((CheckBox) v).isChecked();

                if (checked) {
                    section.setIsIncludedInCv("True");
                }
                else {
                    section.setIsIncludedInCv("False");

                }

                // The save comes before the reload, so the reload starts only after the new value
                // is stored.
                titleTable.updateTitle(section);

                // Reload Web View
                ((TestTmpActivity) v.getContext()).reloadWebView();

            }
        });
    }

    @NonNull
    @Override
    public VisibilityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.style_section_settings_visiblity_recycle_view_items, parent, false);
        context=parent.getContext();
        new TitleTable(context);

        return new VisibilityViewHolder(view);

    }
}
