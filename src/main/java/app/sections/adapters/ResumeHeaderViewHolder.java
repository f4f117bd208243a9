/*
 * Holds the preview WebView, card and select button of one resume head row, found once per
 * inflated layout.
 */
package app.sections.adapters;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class ResumeHeaderViewHolder extends RecyclerView.ViewHolder{
    public WebView webView ;
    public CardView cardView;
    public Button selectButton;
    public ResumeHeaderViewHolder(View v) {
        super(v);
        webView = (WebView) v.findViewById(R.id.WV_ResumeHeader);
        cardView = (CardView) v.findViewById(R.id.CV_ResumeHeader_ID);
        selectButton = (Button) v.findViewById(R.id.Btn_ResumeHeader_Select_ID);
    }
}
