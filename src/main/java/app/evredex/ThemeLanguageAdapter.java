/*
 * Lists border options as live resume previews, one WebView per option, each loading the bundled
 * template and filling it with that option's text. onCreateViewHolder stores the parent context
 * and a LocaleManager in adapter fields. onBindViewHolder sets up the WebView, attaches a
 * ThemeLanguageWebClient carrying the option's text and starts the asset load. When loading
 * finishes, the client passes that text to loadAllReference, applies the user's saved colors, sets
 * right-to-left for Arabic and hides the load bar. The preview is built from the option's text,
 * while the select button sends the option's id to the hosting activity.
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
import app.resume2.BorderOption;
import language.LocaleManager;

public class ThemeLanguageAdapter extends RecyclerView.Adapter<ThemeViewHolder> {
    List<BorderOption> items;
    /**
     * Set by every onCreateViewHolder call and read by each client when its page finishes, so all
     * rows share the context stored last.
     */
    Context context;
    HtmlStyleDao settingsHelper;
    LocaleManager languageHelper ;
    public ThemeLanguageAdapter(List<BorderOption> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ThemeViewHolder holder, int position) {

        final BorderOption item= items.get(position);
        WebSettings webSettings = holder.themeWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setSupportZoom(true);
        // The option's text, not its id, goes to the client and ends up in loadAllReference.
        holder.themeWebView.setWebViewClient(new ThemeLanguageWebClient(holder.themeWebView,item.getText()));
        holder.themeWebView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        // Asynchronous; the option's content is applied only once onPageFinished fires.
        holder.themeWebView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        holder.selectButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // The row must be hosted by ChangeEvreDexActivity, or this cast throws.
                ChangeEvreDexActivity activity=(ChangeEvreDexActivity)v.getContext();
                 // Selection uses the option's id, unlike the preview, which uses its text.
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

    private class ThemeLanguageWebClient extends WebViewClient {
        WebView webView;
        /**
         * Starts as an empty string and is replaced by the constructor argument.
         */
        String html = "";

        public ThemeLanguageWebClient(WebView web,String html){
            this.webView = web;
            this.html = html;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Scale the page down to fit the preview width
            double size = webView.getWidth() / 7.764285714285714;
            // Truncated: a 1552 px wide view gives 199.89 and a scale of 199; a view not yet laid
            // out has width 0, and scale 0 means WebView's default.
            int scale = (int) size;
            webView.setInitialScale(scale);

            ResumeJsBridge bridge = new ResumeJsBridge(context,this.webView);
                // Runs before the color and direction steps below.
                bridge.loadAllReference(this.html);

            DatabaseHelper dbhelper = new DatabaseHelper(context);
            UserProfile userProfile = dbhelper.getUserProfile();
            ColorSetDao colorSetDao = new ColorSetDao(context);
            // Reads the profile and its color set again on each load, so the preview follows the
            // latest saved choice.
            ColorSet colors = colorSetDao.getById(userProfile.getColorSetId());
            // The six colors, then six empty strings for the remaining parameters.
            bridge.setWholeResumeColor2(colors.getFirstColor(),colors.getSecondColor(),colors.getThirdColor(),colors.getFourthColor(),colors.getFifthColor(),colors.getSixthColor(), "","","","","","");


            // Reads the saved language through the static LocaleManager call using the stored
            // context; the languageHelper field is not used here. Only "ar" enables right-to-left.
            if (LocaleManager.getSavedLanguage(context).equals("ar")) {
                bridge.setRightToLeftDirection();

            }
            // Last step, after content, colors and direction.
            bridge.hideLoadBar2();

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Keeps the default handling, so the WebView itself loads any link that is followed.
            return super.shouldOverrideUrlLoading(view, url);
        }

    }
}
