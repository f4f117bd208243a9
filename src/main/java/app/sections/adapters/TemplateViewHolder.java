/*
 * Holds the views of one template card: the name, the preview image, the select button and the
 * card body. Each is looked up once when the row is inflated.
 */
package app.sections.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class TemplateViewHolder extends RecyclerView.ViewHolder {
    public TextView nameView;
    public Button selectButton;
    /**
     * Picasso loads the asset preview into this view.
     */
    public ImageView imageView;
    /**
     * The card body. TemplateAdapter gives it the same click action as selectButton, so a tap
     * anywhere on the card selects the template.
     */
    public LinearLayout containerLayout;

    public TemplateViewHolder(@NonNull View itemView) {
        super(itemView);
        containerLayout = itemView.findViewById(R.id.Cv_template_id);
        selectButton = itemView.findViewById(R.id.Btn_Template_Select_ID);
        nameView = itemView.findViewById(R.id.RV_Template_Name);
        imageView=itemView.findViewById(R.id.IV_template_id);
    }
}
