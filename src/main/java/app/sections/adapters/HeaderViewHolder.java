/*
 * Holds the preview WebView, select button and card of one header row, found once when the holder
 * is made.
 */
package app.sections.adapters;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class HeaderViewHolder extends RecyclerView.ViewHolder{
    public CardView cardView;
    public Button selectButton;
    public WebView webView;

    public HeaderViewHolder(View v) {
        super(v);
        webView = (WebView) v.findViewById(R.id.WV_Header1);
        selectButton = (Button) v.findViewById(R.id.Btn_Header1_Select_ID);
        cardView = (CardView) v.findViewById(R.id.CV_HeaderTitle_ID);
    }
}
