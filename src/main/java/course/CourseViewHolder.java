/*
 * Looks up the views of one course row once, when the holder is created, so CourseAdapter can set
 * text and listeners on each bind without searching the layout again.
 */
package course;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class CourseViewHolder extends RecyclerView.ViewHolder {
    public TextView idText;
    public TextView nameText;
    public TextView placeText;
    public ImageView deleteIcon;
    public ImageView editIcon;
    public ImageView addPointIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;

    public CourseViewHolder(View itemView) {
        super(itemView);

        // These ids must exist in the row layout CourseAdapter inflates; findViewById returns null
        // for any id not in it.
        idText = itemView.findViewById(R.id.Course_RV_Id);
        nameText = itemView.findViewById(R.id.Course_RV_Name);
        placeText = itemView.findViewById(R.id.Course_RV_Place);

        deleteIcon = itemView.findViewById(R.id.Course_Del_Icon);
        editIcon = itemView.findViewById(R.id.Course_Edit_Icon);
        addPointIcon = itemView.findViewById(R.id.Course_Add_point_Icon);
        moveUpIcon = itemView.findViewById(R.id.Course_MoveUp_Icon);
        moveDownIcon = itemView.findViewById(R.id.Course_MoveDown_Icon);
    }
}
