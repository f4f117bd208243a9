/*
 * Shows a list of Education records in a RecyclerView: each row displays the record's id, name and
 * place, plus five icons. Clicking an icon passes that record's id back to the hosting
 * FirstEnterDataActivity for editing, deleting, adding points or moving the entry up or down. Rows
 * are inflated from one layout, and their views are looked up once by EducationViewHolder, then
 * rebound as the list scrolls.
 */
package app.edu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obtelor.o_q.myapplication.Education;
import com.obtelor.o_q.myapplication.FirstEnterDataActivity;
import com.oqar.resume.cv.R;

import java.util.List;

public class EducationAdapter extends RecyclerView.Adapter<EducationViewHolder> {

    Context context;
    List<Education> educations;

    /**
     * Keeps the caller's list itself rather than a copy, so the row count and bound values follow
     * any later change to that list.
     */
    public EducationAdapter(List<Education> educations) {
        this.educations = educations;
    }

    @Override
    public int getItemCount() {
        return educations.size();
    }

    @Override
    public void onBindViewHolder(EducationViewHolder holder, final int position) {
        // The listeners below close over this education, so a click acts on the id bound here;
        // when the holder is rebound for another position, every listener is replaced with one for
        // the new record.
        final Education education = educations.get(position);
        holder.idView.setText(String.valueOf(education.getId()));
        holder.nameView.setText(education.getName());
        holder.placeView.setText(education.getPlace());

        holder.editIcon.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The cast needs the row's context to be a FirstEnterDataActivity, and
                        // each icon listener below relies on the same cast; any other host throws
                        // ClassCastException on click.
                        FirstEnterDataActivity activity = (FirstEnterDataActivity) v.getContext();
                        activity.openEditForResult(education.getId());
                    }
                }
        );

        holder.deleteIcon.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FirstEnterDataActivity activity = (FirstEnterDataActivity) v.getContext();
                        activity.confirmDelete(education.getId());
                    }
                }
        );

        holder.addPointIcon.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FirstEnterDataActivity activity = (FirstEnterDataActivity) v.getContext();
                        activity.openEditor(education.getId());
                    }
                }
        );

        holder.moveUpIcon.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FirstEnterDataActivity activity = (FirstEnterDataActivity) v.getContext();
                        activity.moveUp(education.getId());
                    }
                }
        );

        holder.moveDownIcon.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FirstEnterDataActivity activity=(FirstEnterDataActivity) v.getContext();
                        activity.moveDown(education.getId());
                    }
                }
        );

    }

    @Override
    public EducationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.edu_recycle_view_items, parent, false);
        context=parent.getContext();
        return new EducationViewHolder(view);
    }

}
