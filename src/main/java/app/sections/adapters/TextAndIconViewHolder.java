/*
 * Holds the title and the two edit buttons of one heading row, found once when the row is
 * inflated.
 */
package app.sections.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class TextAndIconViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    /**
     * Opens the title dialog for the row's section.
     */
    public ImageView textButton;
    /**
     * Opens the icon dialog; TextAndIconAdapter hides it for sections whose header flag is not
     * "True" or "true".
     */
    public ImageView iconButton;

    public TextAndIconViewHolder(@NonNull View itemView) {
        super(itemView);
        textButton = itemView.findViewById(R.id.Change_Title_Text_Btn);
        iconButton = itemView.findViewById(R.id.Change_Title_Icon_Btn);
        titleView=itemView.findViewById(R.id.TV_TextAndIcon_Title);
    }
}
