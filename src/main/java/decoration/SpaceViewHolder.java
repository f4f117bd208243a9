/*
 * Finds the title, size label and minus and plus buttons of a style_space_recycle_view_items row
 * once, when the holder is made. SpaceAdapter then sets their text and listeners on every bind, so
 * the holder keeps no section state.
 */
package decoration;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

/**
 * Holds the section title, the size label and the minus and plus buttons of one space row.
 */
public class SpaceViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView sizeView;
    public ImageView minusButton;
    public ImageView plusButton;

    public SpaceViewHolder(@NonNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.TV_Space_Title);
        sizeView = itemView.findViewById(R.id.TV_Space_Size);
        minusButton = itemView.findViewById(R.id.Minus_Space_Btn);
        plusButton = itemView.findViewById(R.id.Pluse_Space_Btn);
    }
}
