/*
 * Holds the preview WebView, select button and card of one title icon row, found once per inflated
 * layout.
 */
package app.sections.adapters;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class TitleIconViewHolder extends RecyclerView.ViewHolder{
    public WebView webView;
    public Button selectButton;
    public CardView cardView;

        public TitleIconViewHolder(View v) {
            super(v);
            webView = (WebView) v.findViewById(R.id.WV_Icon);
            selectButton = (Button) v.findViewById(R.id.Btn_Icon_Select_ID);
            cardView = (CardView) v.findViewById(R.id.CV_Icon_ID);
        }
}
