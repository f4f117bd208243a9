/*
 * Finds the id, title and place texts and the five action icons of one row once, so
 * IndustExpAdapter can fill them on every bind without searching the view tree again. The fields
 * are public because the adapter sets them from outside the class.
 */
package industexp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

/**
 * Looks up the views of one indust_exp_recycle_view_items row.
 */
public class IndustExpViewHolder extends RecyclerView.ViewHolder {
    public TextView idView, titleView, placeView;
    public ImageView editIcon, deleteIcon, addPointIcon, moveUpIcon, moveDownIcon;

    public IndustExpViewHolder(View itemView) {
        super(itemView);
        idView = itemView.findViewById(R.id.IndustExp_RV_Id);
        titleView = itemView.findViewById(R.id.IndustExp_RV_Title);
        placeView = itemView.findViewById(R.id.IndustExp_RV_Place);
        editIcon = itemView.findViewById(R.id.IndustExp_Edit_Icon);
        deleteIcon = itemView.findViewById(R.id.IndustExp_Del_Icon);
        addPointIcon = itemView.findViewById(R.id.IndustExp_Add_point_Icon);
        moveUpIcon = itemView.findViewById(R.id.IndustExp_MoveUp_Icon);
        moveDownIcon = itemView.findViewById(R.id.IndustExp_MoveDown_Icon);
    }
}
