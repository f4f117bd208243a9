/*
 * Finds the id and text views and the four action icons of one point row once per inflated row, so
 * AccomAdapter can fill them on each bind. The fields are public because the adapter sets them
 * directly.
 */
package industexpdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

/**
 * Looks up the views of one industexp_accomp_recycle_view_items row.
 */
public class AccomViewHolder extends RecyclerView.ViewHolder {
    public TextView idView, nameView;
    public ImageView editIcon, deleteIcon, moveUpIcon, moveDownIcon;

    public AccomViewHolder(View itemView) {
        super(itemView);
        idView = itemView.findViewById(R.id.IndustExp_Accomp_RV_Id);
        nameView = itemView.findViewById(R.id.IndustExp_Accomp_RV_Name);
        editIcon = itemView.findViewById(R.id.IndustExp_Accom_Edit_Icon);
        deleteIcon = itemView.findViewById(R.id.IndustExp_Accom_Del_Icon);
        moveUpIcon = itemView.findViewById(R.id.IndustExp_Accom_MoveUp_Icon);
        moveDownIcon = itemView.findViewById(R.id.IndustExp_Accom_MoveDown_Icon);
    }
}
