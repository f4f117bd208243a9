/*
 * Holds the views of one color set row. They are looked up once per inflated layout so that each
 * later bind reuses them without searching the view tree again.
 */
package app.sections.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class ColorSetViewHolder extends RecyclerView.ViewHolder{
    public CardView cardView;
    public Button selectButton;
    public TextView nameText;
    /**
     * The six strips map in order to getColor1 through getColor6. The adapter hides strips 5 and 6
     * under some profile settings and shows them again otherwise.
     */
    public LinearLayout colorBar1;
    public LinearLayout colorBar2;
    public LinearLayout colorBar3;
    public LinearLayout colorBar4;
    public LinearLayout colorBar5;
    public LinearLayout colorBar6;

    public ColorSetViewHolder(View v) {
        super(v);
        selectButton = (Button) v.findViewById(R.id.Btn_ColorSet_Select_ID);
        cardView = (CardView) v.findViewById(R.id.CV_Colorset_ID);
        nameText = (TextView) v.findViewById(R.id.RV_ColorSet_Name);
        colorBar1 = (LinearLayout) v.findViewById(R.id.L_Color1_id);
        colorBar2 = (LinearLayout) v.findViewById(R.id.L_Color2_id);
        colorBar3 = (LinearLayout) v.findViewById(R.id.L_Color3_id);
        colorBar4 = (LinearLayout) v.findViewById(R.id.L_Color4_id);
        colorBar5 = (LinearLayout) v.findViewById(R.id.L_Color5_id);
        colorBar6 = (LinearLayout) v.findViewById(R.id.L_Color6_id);
    }
}
