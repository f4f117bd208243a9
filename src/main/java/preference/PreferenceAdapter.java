/*
 * Binds each PreferenceRecord to the shared section row layout, showing its id, name and company.
 * On every bind the four icons get new listeners that pass the bound record's id, not its
 * position, to the hosting activity, which does the editing, deleting and reordering. The adapter
 * keeps the caller's list by reference and never changes it, so the activity must update that list
 * and have RecyclerView rebind before changes show.
 */
package preference;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtelor.o_q.myapplication.PreferenceActivity;
import com.oqar.resume.cv.R;

import java.util.List;

/**
 * Rows of PreferenceActivity. Every row icon casts the item view's context to PreferenceActivity, so use this adapter only
 * inside that activity. The move-up icon swaps the row with the one above it (PreferenceActivity.moveItemUp), the
 * move-down icon with the one below it (PreferenceActivity.moveItemDown).
 */
public class PreferenceAdapter extends RecyclerView.Adapter<PreferenceAdapter.ViewHolder> {

    /**
     * getItemCount and onBindViewHolder read this list directly; the caller's later changes to it
     * are what the rows show after a rebind.
     */
    List<PreferenceRecord> items;

    public PreferenceAdapter(List<PreferenceRecord> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row; the parent is passed so the
        // root's layout params take effect.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.section_recycle_view_items, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PreferenceRecord item = items.get(position);
        // String.valueOf is needed because an int passed to setText is read as a string resource
        // id.
        holder.idText.setText(String.valueOf(item.getId()));
        holder.nameText.setText(item.getName());
        holder.detailText.setText(item.getCompany());
        // Replacing the listeners on each bind keeps a recycled holder from acting on its previous
        // record.
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PreferenceActivity) v.getContext()).openUpdateScreen(item.getId());
            }
        });
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PreferenceActivity) v.getContext()).showDeleteDialog(item.getId());
            }
        });
        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PreferenceActivity) v.getContext()).moveItemUp(item.getId());
            }
        });
        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PreferenceActivity) v.getContext()).moveItemDown(item.getId());
            }
        });
    }

    /**
     * Caches the row's views when the holder is created, so onBindViewHolder does no lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView idText, nameText, detailText;
        ImageView editIcon, deleteIcon, moveUpIcon, moveDownIcon;

        public ViewHolder(View itemView) {
            super(itemView);
            idText = itemView.findViewById(R.id.Section_RV_Id);
            nameText = itemView.findViewById(R.id.Section_RV_Name);
            detailText = itemView.findViewById(R.id.Section_RV_Detail);
            editIcon = itemView.findViewById(R.id.Section_Edit_Icon);
            deleteIcon = itemView.findViewById(R.id.Section_Del_Icon);
            moveUpIcon = itemView.findViewById(R.id.Section_MoveUp_Icon);
            moveDownIcon = itemView.findViewById(R.id.Section_MoveDown_Icon);
        }
    }
}
