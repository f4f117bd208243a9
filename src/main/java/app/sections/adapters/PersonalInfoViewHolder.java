/*
 * Holds the preview WebView, select button and card of one personal-info row. Both personal-info
 * adapters share this holder.
 */
package app.sections.adapters;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class PersonalInfoViewHolder extends RecyclerView.ViewHolder{
    public WebView webView;
    public Button selectButton;
    public CardView cardView;
    public PersonalInfoViewHolder(View v) {
        super(v);
        webView =(WebView)v.findViewById(R.id.WV_PersonalInfo);
        selectButton = (Button) v.findViewById(R.id.Btn_PersonalInfo_Select_ID);
        cardView = (CardView) v.findViewById(R.id.CV_PersonalInfo2_ID);
    }
}
