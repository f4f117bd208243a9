/*
 * Binds IndustryExperienceDetail points to rows inflated from industexp_accomp_recycle_view_items
 * through AccomViewHolder, showing each point's id and text. Edit and delete pass only the point
 * id to the hosting IndustExpAccomActivity. Move up and move down also pass the point's section
 * id. The cast on every click means the adapter works only inside that activity.
 */
package industexpdetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obtelor.o_q.myapplication.IndustExpAccomActivity;
import com.oqar.resume.cv.R;

import java.util.List;

/**
 * Shows the points of one industrial exposure; the row icons hand the point's id (and its
 * exposure's id) to the hosting IndustExpAccomActivity.
 */
public class AccomAdapter extends RecyclerView.Adapter<AccomViewHolder> {
    List<IndustryExperienceDetail> items;

    public AccomAdapter(List<IndustryExperienceDetail> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(AccomViewHolder holder, int position) {
        // Final so the listeners act on the point bound now; a rebind installs fresh listeners.
        final IndustryExperienceDetail item = items.get(position);
        holder.idView.setText(String.valueOf(item.getId()));
        // The name view shows the point's text.
        holder.nameView.setText(item.getText());
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((IndustExpAccomActivity) v.getContext()).showEditDialog(item.getId());
            }
        });
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((IndustExpAccomActivity) v.getContext()).confirmDelete(item.getId());
            }
        });
        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((IndustExpAccomActivity) v.getContext()).moveUp(item.getSectionId(), item.getId());
            }
        });
        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((IndustExpAccomActivity) v.getContext()).moveDown(item.getSectionId(), item.getId());
            }
        });
    }

    @Override
    public AccomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.industexp_accomp_recycle_view_items, parent, false);
        return new AccomViewHolder(view);
    }
}
