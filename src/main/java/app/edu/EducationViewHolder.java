/*
 * Holds the views of one education row, found once by id in the inflated item view so
 * EducationAdapter can rebind text and click listeners without repeated lookups. A field is null
 * if the layout lacks that id.
 */
package app.edu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class EducationViewHolder extends RecyclerView.ViewHolder {

    public TextView idView, nameView, placeView;
    public ImageView editIcon, deleteIcon, addPointIcon, moveUpIcon, moveDownIcon;

    public EducationViewHolder(View itemView) {
        super(itemView);
        idView= itemView.findViewById(R.id.Edu_RV_Id);
        nameView= itemView.findViewById(R.id.Edu_RV_Name);
        placeView= itemView.findViewById(R.id.Edu_RV_Place);
        editIcon=itemView.findViewById(R.id.Edu_Edit_Icon);
        deleteIcon=itemView.findViewById(R.id.Edu_Del_Icon);
        addPointIcon=itemView.findViewById(R.id.Add_point_Icon);
        moveUpIcon=itemView.findViewById(R.id.Edu_MoveUp_Icon);
        moveDownIcon=itemView.findViewById(R.id.Edu_MoveDown_Icon);
    }
}
