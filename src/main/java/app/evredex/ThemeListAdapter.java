/*
 * Shows each objective entry as a live resume preview in a RecyclerView, loading the bundled
 * template into the row's WebView and filling it with the entry's text. onCreateViewHolder stores
 * the parent context and a LocaleManager in adapter fields. onBindViewHolder configures the
 * WebView, attaches a ThemeWebClient carrying the entry's text and starts the load. When the page
 * finishes, the client passes the text to loadAllObjective, applies the user's saved colors, sets
 * right-to-left for Arabic and hides the load bar. The select button sends the entry's id to the
 * hosting activity.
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
import app.resume.web.DatabaseHelper;
import app.resume.web.ResumeJsBridge;
import app.resume.web.UserProfile;
import app.resume2.ObjectiveEntry;
import language.LocaleManager;

public class ThemeListAdapter extends RecyclerView.Adapter<ThemeViewHolder> {
    List<ObjectiveEntry> items;
    /**
     * Overwritten on each onCreateViewHolder call; every client reads the value stored last when
     * its page finishes.
     */
    Context context;
    HtmlStyleDao settingsHelper;
    LocaleManager languageHelper ;
    public ThemeListAdapter(List<ObjectiveEntry> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ThemeViewHolder holder, int position) {

        final ObjectiveEntry item= items.get(position);
        WebSettings webSettings = holder.themeWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setSupportZoom(true);
        // The entry's text feeds the preview, while the select button uses its id.
        holder.themeWebView.setWebViewClient(new ThemeWebClient(holder.themeWebView,item.getText()));
        holder.themeWebView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        // Returns before the page is ready; the entry's content is injected in onPageFinished.
        holder.themeWebView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        holder.selectButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Throws unless the list is shown inside ChangeEvreDexActivity.
                ChangeEvreDexActivity activity=(ChangeEvreDexActivity)v.getContext();
                 activity.applySectionChange(item.getId());
            }
        });
    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.change_section_theme_recycle_view_items, parent, false);
        // Needs to be set before binding, because the web client reads it; RecyclerView always
        // creates a holder before it binds one.
        context = parent.getContext();
        settingsHelper = new HtmlStyleDao(context);
        languageHelper = new LocaleManager(context);

        return new ThemeViewHolder(view);
    }


    private class ThemeWebClient extends WebViewClient {
        WebView webView;
        /** The entry's markup. */
        String html = "";

        public ThemeWebClient(WebView web,String html){
            this.webView = web;
            this.html = html;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Scale the page down to fit the preview width
            double size = webView.getWidth() / 7.764285714285714;
            // The cast truncates: width 776 gives 99.94 and a scale of 99. A width of 0 before
            // layout gives scale 0, which WebView reads as its default.
            int scale = (int) size;
            webView.setInitialScale(scale);
            ResumeJsBridge bridge = new ResumeJsBridge(context,this.webView);
                // Runs ahead of the color, direction and load-bar steps below.
                bridge.loadAllObjective(this.html);
            DatabaseHelper dbhelper = new DatabaseHelper(context);
            UserProfile userProfile = dbhelper.getUserProfile();
            ColorSetDao colorSetDao = new ColorSetDao(context);
            // The profile is read on every load, so the color set in the preview is whichever is
            // stored at that moment.
            ColorSet colors = colorSetDao.getById(userProfile.getColorSetId());
            // Passes the six colors, then six empty strings for the remaining parameters.
            bridge.setWholeResumeColor2(colors.getFirstColor(),colors.getSecondColor(),colors.getThirdColor(),colors.getFourthColor(),colors.getFifthColor(),colors.getSixthColor(), "","","","","","");


            // Only the exact code "ar" from the LocaleManager stored in onCreateViewHolder
            // switches to right-to-left.
            if (languageHelper.getLanguage().equals("ar")) {
                bridge.setRightToLeftDirection();

        }
            bridge.hideLoadBar2();

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

}
}
