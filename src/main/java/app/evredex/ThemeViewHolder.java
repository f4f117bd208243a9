/*
 * Holds the button and WebView references of one theme row, looked up once when the row is
 * inflated so that every adapter's bind can reuse them.
 */
package app.evredex;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class ThemeViewHolder extends RecyclerView.ViewHolder {

    public Button selectButton;
    public Button themeButton;
    public WebView themeWebView;




    public ThemeViewHolder(View view) {
        super(view);

        // findViewById returns null if an id is missing from the inflated layout.
        themeWebView = (WebView)view.findViewById(R.id.WV_Section_Theme);
        selectButton = (Button)view.findViewById(R.id.Btn_Section_Theme_Select_ID);
        themeButton = (Button)view.findViewById(R.id.getThemeID);



    }

}
