/*
 * Holds the title and the up and down buttons of one reorder row, found once when the row is
 * inflated.
 */
package app.sections.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class SortViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    /**
     * Wired by SortAdapter to swap with the previous entry.
     */
    public ImageView upButton;
    /**
     * Wired by SortAdapter to swap with the next entry.
     */
    public ImageView downButton;



    public SortViewHolder(@NonNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.TV_Sort_Title);
        upButton = itemView.findViewById(R.id.Move_Up_Btn);
        downButton = itemView.findViewById(R.id.Move_Down_Btn);
    }
}
