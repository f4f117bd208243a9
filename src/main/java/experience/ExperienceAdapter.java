/*
 * Binds the list it is given, in its order, to exper_recycle_view_items rows that show the id, job
 * and company. It turns each row's four icons into calls on the hosting ExperActivity with that
 * row's id. The adapter never changes or reloads the list; ExperActivity sets a new adapter after
 * every change.
 */
package experience;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obtelor.o_q.myapplication.ExperActivity;
import com.obtelor.o_q.myapplication.ExperienceEntry;
import com.oqar.resume.cv.R;

import java.util.List;

/**
 * Shows one row per experience; the row icons hand its id to the hosting ExperActivity.
 */
public class ExperienceAdapter extends RecyclerView.Adapter<ExperienceViewHolder> {
    List<ExperienceEntry> items;

    public ExperienceAdapter(List<ExperienceEntry> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ExperienceViewHolder holder, int position) {
        final ExperienceEntry item = items.get(position);
        // Ids stay ascending down the list even after moves, because a move swaps row contents,
        // not ids: with rows 3, 5 and 8, moving the second one up still shows 3, 5, 8.
        holder.idView.setText(String.valueOf(item.getId()));
        holder.jobView.setText(item.getJob());
        holder.companyView.setText(item.getCompany());
        // Listeners are set on every bind and capture this bind's item, so a recycled holder
        // always acts on the row it currently shows; the cast to ExperActivity fails in any other
        // host.
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ExperActivity) v.getContext()).openEditForResult(item.getId());
            }
        });
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ExperActivity) v.getContext()).confirmDelete(item.getId());
            }
        });
        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ExperActivity) v.getContext()).moveUp(item.getId());
            }
        });
        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ExperActivity) v.getContext()).moveDown(item.getId());
            }
        });
    }

    @Override
    public ExperienceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.exper_recycle_view_items, parent, false);
        return new ExperienceViewHolder(view);
    }
}
