/*
 * Looks up the three text views and four icons of one row once, when the holder is created.
 * ExperienceAdapter fills the texts and attaches the icon listeners on every bind, so the holder
 * keeps no item state.
 */
package experience;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

/**
 * Looks up the views of one exper_recycle_view_items row.
 */
public class ExperienceViewHolder extends RecyclerView.ViewHolder {
    public TextView idView, jobView, companyView;
    public ImageView editIcon, deleteIcon, moveUpIcon, moveDownIcon;

    public ExperienceViewHolder(View itemView) {
        super(itemView);
        idView = itemView.findViewById(R.id.Exper_RV_Id);
        jobView = itemView.findViewById(R.id.Exper_RV_Job);
        companyView = itemView.findViewById(R.id.Exper_RV_Company);
        editIcon = itemView.findViewById(R.id.Exper_Edit_Icon);
        deleteIcon = itemView.findViewById(R.id.Exper_Del_Icon);
        moveUpIcon = itemView.findViewById(R.id.Exper_MoveUp_Icon);
        moveDownIcon = itemView.findViewById(R.id.Exper_MoveDown_Icon);
    }
}
