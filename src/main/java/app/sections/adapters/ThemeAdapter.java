/*
 * Lists sections so one can be opened for styling. The title is shown, and a tap on either the
 * theme button or the card passes the section's id to TestTmpActivity.openEvreDexEditor. The
 * adapter writes nothing and keeps no row state beyond the Section read at bind time.
 */
package app.sections.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resume.Section;
import app.resume.TitleTable;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.oqar.resume.cv.R;

import java.util.List;

public class ThemeAdapter extends RecyclerView.Adapter<ThemeViewHolder> {
    /**
     * Held by reference; each row reads only its title and id.
     */
    List<Section> items;
    Context context;

    public ThemeAdapter(List<Section> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ThemeViewHolder holder, int position) {
        Section section = items.get(position);
        holder.titleView.setText(String.valueOf(section.getTitle()));


        // The button and the card run the same action, so either tap opens the editor.
        holder.themeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((TestTmpActivity) v.getContext()).openEvreDexEditor(section.getId());
            }
        });


        // The whole card is clickable, not only the small theme button.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((TestTmpActivity) v.getContext()).openEvreDexEditor(section.getId());
            }
        });





    }

    @NonNull
    @Override
    public ThemeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.style_section_theme_recycle_view_items, parent, false);
        context=parent.getContext();
        new TitleTable(context);

        return new ThemeViewHolder(view);
    }
}
