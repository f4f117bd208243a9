/*
 * Holds the title text and the move button of one side-section row, looked up once per inflated
 * row so binding does not search the view tree again.
 */
package app.sections.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class SideViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public ImageView moveButton;



    public SideViewHolder(@NonNull View itemView) {
        super(itemView);
        // If the layout lacks one of these ids, findViewById returns null and the field stays
        // null.
        titleView = itemView.findViewById(R.id.TV_Side_Title);
        moveButton = itemView.findViewById(R.id.Move_Main_Btn);
    }
}
