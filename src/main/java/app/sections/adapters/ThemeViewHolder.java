/*
 * Holds the title, the theme button and the card of one styling row, looked up once when the row
 * is inflated.
 */
package app.sections.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class ThemeViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    /**
     * Opens the section's editor through TestTmpActivity.
     */
    public ImageView themeButton;
    /**
     * The row's card container; ThemeAdapter gives it the same click action as themeButton.
     */
    public CardView cardView;

    public ThemeViewHolder(@NonNull View itemView) {
        super(itemView);
        themeButton = itemView.findViewById(R.id.Section_Theme_Btn);
        titleView = itemView.findViewById(R.id.TV_Theme_Title);
        cardView = itemView.findViewById(R.id.CV_EvreDex_ID);
    }
}
