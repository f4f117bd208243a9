/*
 * Binds a list of StrengthItem into rows of the edu_accomp_recycle_view_items layout, with views
 * looked up once per row by SubPointViewHolder. Each row's four icons do no work here. They call
 * back into the EduAccompActivity that hosts the list, passing the item's position and level. That
 * activity then changes the data.
 */
package subpoint;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obtelor.o_q.myapplication.EduAccompActivity;
import com.obtelor.o_q.myapplication.StrengthItem;
import com.oqar.resume.cv.R;

import java.util.List;

/**
 * Shows the points of one education. An item's position is its EduAccom_ID and its level the
 * owning Edu_ID; the row icons hand them to the hosting EduAccompActivity.
 */
public class SubPointAdapter extends RecyclerView.Adapter<SubPointViewHolder> {
    /**
     * The list is held, not copied, so the caller must call the adapter's notify methods after
     * changing it.
     */
    List<StrengthItem> items;

    public SubPointAdapter(List<StrengthItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(SubPointViewHolder holder, int position) {
        final StrengthItem item = items.get(position);
        // Shows the point's EduAccom_ID rather than its place in the list. For example, the third
        // row may show 17.
        holder.idView.setText(String.valueOf(item.getPosition()));
        holder.nameView.setText(item.getTitle());
        // The listeners capture the bound item, so a recycled holder gets fresh listeners on every
        // bind. The context cast needs the list to sit in an EduAccompActivity, or a tap throws
        // ClassCastException.
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((EduAccompActivity) v.getContext()).showEditDialog(item.getPosition());
            }
        });
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((EduAccompActivity) v.getContext()).confirmDelete(item.getPosition());
            }
        });
        // Moving needs the owning Edu_ID as well as the point id, so the activity can swap with a
        // neighbour inside the same education.
        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((EduAccompActivity) v.getContext()).moveUp(item.getLevel(), item.getPosition());
            }
        });
        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((EduAccompActivity) v.getContext()).moveDown(item.getLevel(), item.getPosition());
            }
        });
    }

    @Override
    public SubPointViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.edu_accomp_recycle_view_items, parent, false);
        return new SubPointViewHolder(view);
    }
}
