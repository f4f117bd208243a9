/*
 * Fills a RecyclerView with one WebView preview per catalog item, rendering the bundled resume
 * template with that item's id passed to loadAllPointLevel2. onCreateViewHolder stores the parent
 * context and a LocaleManager in adapter fields that the web client reads later. onBindViewHolder
 * configures the WebView, attaches a ThemeIdListWebClient holding the id and starts the asset
 * load. When the page finishes, the client fills the template, applies the user's saved six-color
 * set, sets right-to-left for Arabic and hides the load bar, in that order. The select button
 * sends the item's id to the hosting activity.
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

public class ThemeIdListAdapter extends RecyclerView.Adapter<ThemeViewHolder> {
    List<CatalogItem> items;
    /**
     * Replaced on each onCreateViewHolder call; every web client in the list reads whichever
     * context was stored last.
     */
    Context context;
    HtmlStyleDao settingsHelper;
    LocaleManager languageHelper ;
    public ThemeIdListAdapter(List<CatalogItem> items) {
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
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setSupportZoom(true);
        // Built anew on each bind so a recycled row's client carries the id of the item bound now.
        holder.themeWebView.setWebViewClient(new ThemeIdListWebClient(holder.themeWebView,item.getId()));
        holder.themeWebView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        // Returns at once; the page-finished callback does the item-specific work once the
        // template is loaded.
        holder.themeWebView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        holder.selectButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Casting fails unless the row lives inside ChangeEvreDexActivity.
                ChangeEvreDexActivity activity=(ChangeEvreDexActivity)v.getContext();
               activity.applySectionChange((item.getId()));
            }
        });


    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.change_section_theme_recycle_view_items, parent, false);
        // Must be set before any row is bound, because ThemeIdListWebClient uses it; RecyclerView
        // creates a holder before binding it.
        context = parent.getContext();
        settingsHelper = new HtmlStyleDao(context);
        languageHelper = new LocaleManager(context);

        return new ThemeViewHolder(view);
    }

    private class ThemeIdListWebClient extends WebViewClient {
        WebView webView;
        int themeId = 0;

        public ThemeIdListWebClient(WebView web,int id){
            this.webView = web;
            this.themeId = id;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Scale the page down to fit the preview width
            double size = webView.getWidth() / 7.764285714285714;
            // Truncated toward zero: a width of 388 px gives 49.97 and a scale of 49; an
            // unlaid-out view of width 0 gives 0, which WebView takes as its default.
            int scale = (int) size;
            webView.setInitialScale(scale);
            ResumeJsBridge bridge = new ResumeJsBridge(context,this.webView);
                // The content step runs first, before colors and direction are set on the page.
                bridge.loadAllPointLevel2(themeId);
            DatabaseHelper dbhelper = new DatabaseHelper(context);
            UserProfile userProfile = dbhelper.getUserProfile();
            ColorSetDao colorSetDao = new ColorSetDao(context);
            // The color set is looked up by the id stored in the user's profile, read fresh on
            // every page load.
            ColorSet colors = colorSetDao.getById(userProfile.getColorSetId());
            // Six colors from the set, then six empty strings for the remaining parameters.
            bridge.setWholeResumeColor2(colors.getFirstColor(),colors.getSecondColor(),colors.getThirdColor(),colors.getFourthColor(),colors.getFifthColor(),colors.getSixthColor(), "","","","","","");


            // Uses the LocaleManager created in onCreateViewHolder; only the exact code "ar" turns
            // on right-to-left.
            if (languageHelper.getLanguage().equals("ar")) {
                bridge.setRightToLeftDirection();

            }
            bridge.hideLoadBar2();

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The default result keeps link navigation inside this WebView.
            return super.shouldOverrideUrlLoading(view, url);
        }

    }
}
