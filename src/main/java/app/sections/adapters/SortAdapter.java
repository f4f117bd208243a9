/*
 * Drives the reorder list. Each row shows a section title, and its up or down button trades
 * ordering values with the neighbouring list entry. It saves both sections through TitleTable,
 * then tells TestTmpActivity to reload the web view and then the sort list. The adapter never
 * reorders its own list or calls a notify method. Refreshing the screen is left to the two
 * activity calls that follow each swap.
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

/**
 * Lists sections with up and down buttons. A move swaps the new sort order and primary sort key with
 * the neighbouring section and saves both rows.
 */
public class SortAdapter extends RecyclerView.Adapter<SortViewHolder> {
    /**
     * Held by reference; a swap changes the ordering fields of these Section objects in place.
     */
    List<Section> items;
    /**
     * Set in onCreateViewHolder and used by the click handlers to open TitleTable.
     */
    Context context;
    TitleTable titleTable;

    public SortAdapter(List<Section> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SortViewHolder holder,int position) {
        Section section = items.get(position);
        holder.titleView.setText(String.valueOf(section.getTitle()));

        holder.upButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The top row has no neighbour above, so a tap on its up button does nothing.
                if ((position - 1) >= 0) {
                    titleTable=new TitleTable(context);

                    // Swap sort order and sort key with the section above
                    Section section1 = items.get(position -1);
                    // section2 is the tapped row and section1 the row above it.
                    Section section2 = items.get(position);

                    // Keeps the tapped row's values before they are overwritten. Example: with
                    // newSort 3 here and 2 above, this row ends with 2 and the row above with 3.
                    // The primary sort strings trade in the same way.
                    int tmpNewSort = section2.getNewSort();
                    String tmpPrimarySort = section2.getPrimarySort();
                    section2.setNewSort(section1.getNewSort());
                    section2.setPrimarySort(section1.getPrimarySort());

                    // Each updateTitle saves one row, so the swap takes two separate saves. This
                    // row is saved before the neighbour gets its old values.
                    titleTable.updateTitle(section2);

                    section1.setNewSort(tmpNewSort);
                    section1.setPrimarySort(tmpPrimarySort);
                    titleTable.updateTitle(section1);

                    // Reload views and Web view
                    ((TestTmpActivity) v.getContext()).reloadWebView();
                    ((TestTmpActivity) v.getContext()).loadSortSections();

                }
            }
        });

        holder.downButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The last row has no neighbour below, so a tap on its down button does nothing.
                if ((position + 1) < items.size()) {
                    titleTable=new TitleTable(context);

                    // Swap sort order and sort key with the section below
                    Section section1 = items.get(position +1);
                    // Same swap as the up button, but here section1 is the row below.
                    Section section2 = items.get(position);

                    // Example: with newSort 3 here and 4 below, this row ends with 4 and the row
                    // below with 3.
                    int tmpNewSort = section2.getNewSort();
                    String tmpPrimarySort = section2.getPrimarySort();
                    section2.setNewSort(section1.getNewSort());
                    section2.setPrimarySort(section1.getPrimarySort());

                    titleTable.updateTitle(section2);

                    section1.setNewSort(tmpNewSort);
                    section1.setPrimarySort(tmpPrimarySort);
                    titleTable.updateTitle(section1);

                    // Reload views and Web view
                    ((TestTmpActivity) v.getContext()).reloadWebView();
                    ((TestTmpActivity) v.getContext()).loadSortSections();

                }

            }
        });


    }

    @NonNull
    @Override
    public SortViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.style_section_settings_sort_recycle_view_items, parent, false);
        context=parent.getContext();
        new TitleTable(context);

        return new SortViewHolder(view);

    }
}
