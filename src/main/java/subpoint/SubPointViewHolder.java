/*
 * Looks up the text and icon views of one point row once, when the holder is built, so
 * SubPointAdapter can bind them without searching on every scroll. A missing id in the row layout
 * leaves that field null.
 */
package subpoint;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

/**
 * Looks up the views of one edu_accomp_recycle_view_items row.
 */
public class SubPointViewHolder extends RecyclerView.ViewHolder {
    public TextView idView, nameView;
    public ImageView editIcon, deleteIcon, moveUpIcon, moveDownIcon;

    public SubPointViewHolder(View itemView) {
        super(itemView);
        idView = itemView.findViewById(R.id.Edu_Accomp_RV_Id);
        nameView = itemView.findViewById(R.id.Edu_Accomp_RV_Name);
        editIcon = itemView.findViewById(R.id.Edu_Accom_Edit_Icon);
        deleteIcon = itemView.findViewById(R.id.Edu_Accom_Del_Icon);
        moveUpIcon = itemView.findViewById(R.id.Edu_Accom_MoveUp_Icon);
        moveDownIcon = itemView.findViewById(R.id.Edu_Accom_MoveDown_Icon);
    }
}
