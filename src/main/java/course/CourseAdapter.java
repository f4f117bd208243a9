/*
 * Binds a list of Course objects to RecyclerView rows showing id, title and place, and turns taps
 * on five row icons into calls on the hosting CourseActivity. Each handler passes the course id,
 * not the row position, so the activity decides which stored course to act on.
 */
package course;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obtelor.o_q.myapplication.CourseActivity;

import java.util.List;

/**
 * Requires the RecyclerView to live inside a CourseActivity, because every click handler casts the
 * clicked view's context to that type.
 */
public class CourseAdapter extends RecyclerView.Adapter<CourseViewHolder> {

    /**
     * Shared with the caller by reference; row count and order come straight from this list.
     */
    List<Course> courses;
    Context context;

    public CourseAdapter(List<Course> courses){
        this.courses = courses;
    }

    @Override
    public int getItemCount(){
        return courses.size();
    }

    @Override
    public void onBindViewHolder(CourseViewHolder holder, final int position) {
        // Captured final so each listener keeps the course bound at this moment; rebinding the
        // holder replaces the listeners with ones for the new course.
        final Course course = courses.get(position);
        // The id is turned into text first, since setText with a bare int is read as a string
        // resource id.
        holder.idText.setText(String.valueOf(course.getId()));
        holder.nameText.setText(course.getTitle());
        holder.placeText.setText(course.getPlace());

        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CourseActivity) v.getContext()).openEditCourse(course.getId());
            }
        });
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CourseActivity) v.getContext()).confirmDelete(course.getId());
            }
        });
        holder.addPointIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CourseActivity) v.getContext()).openCoursePoints(course.getId());
            }
        });

        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CourseActivity) v.getContext()).moveCourseUp(course.getId());
            }
        });

        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CourseActivity) v.getContext()).moveCourseDown(course.getId());
            }
        });

    }

    @Override
    public CourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem= LayoutInflater.from(parent.getContext()).inflate(com.oqar.resume.cv.R.layout.course_recycle_view_items, parent, false);
        context = parent.getContext();
        return new CourseViewHolder(listItem);
    }
}//End
