/*
 * Holds the title and the inclusion checkbox of one visibility row, found once when the row is
 * inflated.
 */
package app.sections.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class VisibilityViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    /**
     * VisibilityAdapter sets its checked state on every bind and saves the flag when it is
     * clicked.
     */
    public CheckBox visibilityCheckBox;



    public VisibilityViewHolder(@NonNull View itemView) {
        super(itemView);
        visibilityCheckBox = itemView.findViewById(R.id.SC_IncludeInCV);
        titleView = itemView.findViewById(R.id.TV_Visible_Title);
    }
}
