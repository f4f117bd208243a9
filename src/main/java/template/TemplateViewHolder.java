/*
 * Holds the views of one template card, looked up once per holder so TemplateAdapter and
 * LocalizedTemplateAdapter can bind name, thumbnail, flags and listeners on each bind without
 * searching again.
 */
package template;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class TemplateViewHolder extends RecyclerView.ViewHolder {
    public TextView nameText;
    public Button selectButton;
    public ImageView favoriteIcon;
    public ImageView notFavoriteIcon;
    public ImageView thumbnail;
    public CardView cardView;

    public TemplateViewHolder(View itemView) {
        super(itemView);

        // These ids come from the card layout both adapters inflate; findViewById gives null for
        // any id not in it.
        selectButton = itemView.findViewById(R.id.Btn_Template_Select_ID);
        favoriteIcon = itemView.findViewById(R.id.Btn_Template_Favorite_ID);
        notFavoriteIcon = itemView.findViewById(R.id.Btn_Template_NotFavorite_ID);
        nameText = itemView.findViewById(R.id.RV_Template_Name);
        thumbnail = itemView.findViewById(R.id.IV_template_id);
        cardView = itemView.findViewById(R.id.Cv_template_id);
    }
}
