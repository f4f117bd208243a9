/*
 * Shows a list of QualeZa items as rows with their id and name, plus edit, delete, move-up and
 * move-down icons. Each icon forwards the item's id to the hosting QualeZaActivity, and the move
 * icons also pass the item's course id. The list is kept by reference, so changes the caller makes
 * to it appear once the adapter is notified.
 */
package app.qualeza;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obtelor.o_q.myapplication.QualeZaActivity;
import com.oqar.resume.cv.R;

import java.util.List;

public class QualeZaAdapter extends RecyclerView.Adapter<QualeZaViewHolder> {

    Context context;
    /**
     * Kept as the caller's list, not a copy. getItemCount reads its size on every layout pass.
     */
    List<QualeZa> items;
    public QualeZaAdapter(List<QualeZa> items){
        this.items = items;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(QualeZaViewHolder holder, int position) {
        // The click handlers cast the view's context to QualeZaActivity. Hosting this adapter
        // anywhere else makes a click throw ClassCastException.
        final QualeZa accom = items.get(position);
        holder.idView.setText(String.valueOf(accom.getId()));
        holder.nameView.setText(accom.getName());
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((QualeZaActivity)v.getContext()).showEditDialog(accom.getId());
            }
        });
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((QualeZaActivity)v.getContext()).confirmDelete(accom.getId());
            }
        });
        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((QualeZaActivity)v.getContext()).moveUp(accom.getCourseId(),accom.getId());
            }
        });
        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((QualeZaActivity)v.getContext()).moveDown(accom.getCourseId(),accom.getId());
            }
        });
    }

    @Override
    public QualeZaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. Passing the
        // parent still lets the layout parameters of the row take effect.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.course_accomp_recycle_view_items,parent,false);
        context = parent.getContext();
        return new QualeZaViewHolder(view);
    }
}
