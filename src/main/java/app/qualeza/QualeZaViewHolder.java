/*
 * Looks up the row's id and name text views and its four action icons once, by resource id, so
 * that QualeZaAdapter can rebind recycled rows without searching again. findViewById returns null
 * for an id that is missing from the inflated layout, and the adapter's calls on that field would
 * then throw.
 */
package app.qualeza;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class QualeZaViewHolder extends RecyclerView.ViewHolder {
    public TextView idView;
    public TextView nameView;
    public ImageView editIcon;
    public ImageView deleteIcon;
    public ImageView moveUpIcon;
    public ImageView moveDownIcon;

    public QualeZaViewHolder(View itemView) {
        super(itemView);
        idView = itemView.findViewById(R.id.Course_Accomp_RV_Id);
        nameView = itemView.findViewById(R.id.Course_Accomp_RV_Name);
        editIcon = itemView.findViewById(R.id.Course_Accom_Edit_Icon);
        deleteIcon = itemView.findViewById(R.id.Course_Accom_Del_Icon);
        moveUpIcon = itemView.findViewById(R.id.Course_Accom_MoveUp_Icon);
        moveDownIcon = itemView.findViewById(R.id.Course_Accom_MoveDown_Icon);
    }
}
