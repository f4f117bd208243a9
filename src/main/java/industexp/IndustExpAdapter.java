/*
 * Binds IndustryExperience objects to rows inflated from indust_exp_recycle_view_items through
 * IndustExpViewHolder, showing each exposure's id, title and place. Every icon casts the view's
 * context to IndustExpActivity, so the adapter works only inside that activity. Each icon passes
 * the bound exposure's id: to edit, delete, move up and move down, and the add-point icon to
 * openAccomActivity.
 */
package industexp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obtelor.o_q.myapplication.IndustExpActivity;
import com.oqar.resume.cv.R;

import java.util.List;

/**
 * Shows one row per industrial exposure; the row icons hand its id to the hosting
 * IndustExpActivity.
 */
public class IndustExpAdapter extends RecyclerView.Adapter<IndustExpViewHolder> {
    /**
     * Kept exactly as passed in; each position indexes into it directly.
     */
    List<IndustryExperience> items;

    public IndustExpAdapter(List<IndustryExperience> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(IndustExpViewHolder holder, int position) {
        // Final so each listener keeps the exposure bound at this moment. Rebinding a recycled
        // holder installs new listeners over these.
        final IndustryExperience item = items.get(position);
        holder.idView.setText(String.valueOf(item.getId()));
        holder.titleView.setText(item.getTitle());
        // Duration, address and detail are not shown in the row.
        holder.placeView.setText(item.getPlace());
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((IndustExpActivity) v.getContext()).openDataEditor(item.getId());
            }
        });
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((IndustExpActivity) v.getContext()).confirmDelete(item.getId());
            }
        });
        holder.addPointIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((IndustExpActivity) v.getContext()).openAccomActivity(item.getId());
            }
        });
        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((IndustExpActivity) v.getContext()).moveUp(item.getId());
            }
        });
        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((IndustExpActivity) v.getContext()).moveDown(item.getId());
            }
        });
    }

    @Override
    public IndustExpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.indust_exp_recycle_view_items, parent, false);
        return new IndustExpViewHolder(view);
    }
}
