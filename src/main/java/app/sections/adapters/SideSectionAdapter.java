/*
 * Shows one row per section with a button that moves the section between the main and side areas.
 * Binding picks the button image from the section's string flag. A click flips that flag, saves
 * the section through TitleTable and asks the hosting TestTmpActivity to reload its web view. The
 * click handler opens TitleTable with the context captured in onCreateViewHolder, which
 * RecyclerView always runs before it binds a row.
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

public class SideSectionAdapter  extends RecyclerView.Adapter<SideViewHolder> {
    /**
     * Held by reference, so a toggle changes these Section objects in place.
     */
    List<Section> items;
    /**
     * Taken from the parent in onCreateViewHolder; it stays null until the first row is created.
     */
    Context context;
    TitleTable titleTable;

    public SideSectionAdapter(List<Section> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SideViewHolder holder, int position) {
        Section section = items.get(position);
        holder.titleView.setText(String.valueOf(section.getTitle()));


        // Only the exact spellings "True" and "true" count as being in the main area. Any other
        // value, such as "TRUE", shows the normal image.
        if (section.getIsInMainDiv().equals("True") || section.getIsInMainDiv().equals("true")) {
            holder.moveButton.setImageResource(R.drawable.main_side_selected);
        } else {
            holder.moveButton.setImageResource(R.drawable.main_side_normal);
        }


        holder.moveButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Each click builds a fresh TitleTable from the context stored when the views were
                // created.
                titleTable=new TitleTable(context);

                // Each branch writes the capitalised opposite value, saves the row and swaps the
                // image, so the row matches without a rebind. Example: "true" becomes "False" and
                // the button shows main_side_normal.
                if (section.getIsInMainDiv().equals("False") || section.getIsInMainDiv().equals("false")) {
                    section.setIsInMainDiv("True");
                    titleTable.updateTitle(section);
                    holder.moveButton.setImageResource(R.drawable.main_side_selected);
                }
                else if (section.getIsInMainDiv().equals("True") || section.getIsInMainDiv().equals("true")){
                    section.setIsInMainDiv("False");
                    titleTable.updateTitle(section);
                    holder.moveButton.setImageResource(R.drawable.main_side_normal);
                }
                else {
                    // A value that matches none of the four spellings leaves the row unchanged and
                    // skips the web view reload.
                    return;
                }


                ((TestTmpActivity) v.getContext()).reloadWebView();
            }
        });
    }

    @NonNull
    @Override
    public SideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.style_section_settings_side_recycle_view_items, parent, false);
        context=parent.getContext();
        new TitleTable(context);

        return new SideViewHolder(view);

    }
}
