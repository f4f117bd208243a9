/*
 * Shows a scrollable list of live resume previews, one per catalog item, each rendering the
 * bundled HTML template with that item's id as its section theme. onCreateViewHolder inflates a
 * row and stores the parent context and a LocaleManager in adapter fields. onBindViewHolder sets
 * up the row's WebView, attaches a ThemeIdWebClient and starts loading the asset. When the page
 * finishes, the client reads those shared fields to fill the template through ResumeJsBridge,
 * apply the user's saved colors and, for Arabic, set right-to-left layout. The select button
 * passes the item's id to the hosting activity.
 */
package app.evredex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.obtelor.o_q.myapplication.ChangeEvreDexActivity;
import com.oqar.resume.cv.R;

import java.util.List;

import app.colors.ColorSet;
import app.colors.ColorSetDao;
import app.colors.HtmlStyleDao;
import app.resume.web.CatalogItem;
import app.resume.web.DatabaseHelper;
import app.resume.web.ResumeJsBridge;
import app.resume.web.UserProfile;
import language.LocaleManager;

public class ThemeIdAdapter extends RecyclerView.Adapter<ThemeViewHolder> {
    /**
     * Kept by reference from the constructor; getItemCount and onBindViewHolder read it directly,
     * so an empty list yields no rows.
     */
    List<CatalogItem> items;
    /**
     * Overwritten by every onCreateViewHolder call and read later by each web client, so all rows
     * use the context of the most recently created holder.
     */
    Context context;
    HtmlStyleDao settingsHelper;
    LocaleManager languageHelper ;
    public ThemeIdAdapter(List<CatalogItem> items) {
        this.items = items;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ThemeViewHolder holder, int position) {

        final CatalogItem item= items.get(position);
        WebSettings webSettings = holder.themeWebView.getSettings();
        // Turned on before loadUrl so it is already in effect for this load of the template.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setSupportZoom(true);
        // A fresh client for every bind ties this row's id to its WebView, so a recycled holder
        // previews the item it shows now rather than its previous one.
        holder.themeWebView.setWebViewClient(new ThemeIdWebClient(holder.themeWebView,item.getId()));
        holder.themeWebView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        // The load is asynchronous; nothing item-specific happens until
        // ThemeIdWebClient.onPageFinished runs.
        holder.themeWebView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        holder.selectButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // The row's context must be a ChangeEvreDexActivity or this cast throws.
                ChangeEvreDexActivity activity=(ChangeEvreDexActivity)v.getContext();
             activity.applySectionChange((item.getId()));
            }
        });


    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.change_section_theme_recycle_view_items, parent, false);
        context = parent.getContext();
        settingsHelper = new HtmlStyleDao(context);
        languageHelper = new LocaleManager(context);

        return new ThemeViewHolder(view);
    }

    private class ThemeIdWebClient extends WebViewClient {
        WebView webView;

        int themeId = 0;

        public ThemeIdWebClient(WebView web,int id){
            this.webView = web;
            this.themeId = id;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Scale the page down to fit the preview width
            double size = webView.getWidth() / 7.764285714285714;
            // The cast truncates: a width of 776 px gives 99.94 and a scale of 99. If the view has
            // not been laid out, the width is 0 and so is the scale, which WebView treats as its
            // default.
            int scale = (int) size;
            webView.setInitialScale(scale);

            ResumeJsBridge bridge = new ResumeJsBridge(context,this.webView);


                // Runs before the color, direction and load-bar steps below.
                bridge.loadAllPointLevel1(themeId);




            DatabaseHelper dbhelper = new DatabaseHelper(context);
            UserProfile userProfile = dbhelper.getUserProfile();
            ColorSetDao colorSetDao = new ColorSetDao(context);
            // The profile and color set are read again on every page load, so a color change is
            // picked up the next time a row is bound.
            ColorSet colors = colorSetDao.getById(userProfile.getColorSetId());
            // Only the first six colors come from the set; six empty strings fill the remaining
            // parameters.
            bridge.setWholeResumeColor2(colors.getFirstColor(),colors.getSecondColor(),colors.getThirdColor(),colors.getFourthColor(),colors.getFifthColor(),colors.getSixthColor(), "","","","","","");


            // Only the exact language code "ar" switches the preview to right-to-left; any other
            // value leaves the template's direction as it is.
            if (languageHelper.getLanguage().equals("ar")) {
                bridge.setRightToLeftDirection();

            }
            // Comes last, after the content, colors and direction have been applied.
            bridge.hideLoadBar2();

        }

        /**
         * Returning the default result lets this WebView follow links itself rather than handing
         * them to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

    }
}
