/*
 * Renders DeclarationEntry items as preview cards, each a WebView that loads one bundled resume
 * page and then gets that entry's HTML injected. onCreateViewHolder stores the Context and
 * LocaleManager in fields read by the nested PreviewWebClient; onBindViewHolder sets up the
 * WebView, attaches a client holding the entry's HTML and starts the load. When loading finishes,
 * the client injects the HTML with loadAllDeclaration, applies the profile's color set, sets
 * right-to-left for "ar" and hides the load bar.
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

import app.colors.ColorSet;
import app.colors.ColorSetDao;
import app.colors.HtmlStyleDao;
import app.resume.web.DatabaseHelper;
import app.resume.web.ResumeJsBridge;
import app.resume.web.UserProfile;
import app.resume2.DeclarationEntry;
import com.obtelor.o_q.myapplication.ChangeEvreDexActivity;
import com.oqar.resume.cv.R;
import language.LocaleManager;

import java.util.List;

public class ThemePreviewAdapterD extends RecyclerView.Adapter<ThemeViewHolder> {
    /**
     * Set by every onCreateViewHolder call and read later in onPageFinished; RecyclerView creates
     * a holder before binding it, so this is set before any page can finish.
     */
    Context context;
    List<DeclarationEntry> items;
    HtmlStyleDao settingsStore;
    LocaleManager localeSettings;

    public ThemePreviewAdapterD(List<DeclarationEntry> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ThemeViewHolder holder, int position) {
        DeclarationEntry item = items.get(position);
        WebSettings webSettings = holder.themeWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setSupportZoom(true);
        // The client is replaced on each bind so a recycled holder paints this item's layout. It is
        // set before loadUrl so onPageFinished fires for this load.
        holder.themeWebView.setWebViewClient(new PreviewWebClient(holder.themeWebView, item.getHtml()));
        // All cards load this same asset page; only the HTML injected once it finishes differs per
        // item.
        final String imageBaseUrl = "file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html";
        holder.themeWebView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        holder.themeWebView.loadUrl(imageBaseUrl);

        // The listener captures the item bound here, so a recycled card's click follows its most
        // recent binding.
        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This cast throws ClassCastException unless the adapter is hosted directly by
                // ChangeEvreDexActivity.
                ChangeEvreDexActivity activity  = (ChangeEvreDexActivity)v.getContext();

                activity.applySectionChange(item.getThemeId());
            }
        });
    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.change_section_theme_recycle_view_items, parent, false);
        context = parent.getContext();
        settingsStore = new HtmlStyleDao(context);
        localeSettings = new LocaleManager(context);
        ThemeViewHolder pvh = new ThemeViewHolder(v);
        return pvh;
    }

    private class PreviewWebClient extends WebViewClient {
        WebView webView;
        String html;
        public PreviewWebClient(WebView webView, String html) {
            this.webView = webView;
            this.html = html;
        }

        @Override
        public void onPageFinished(WebView view, String url) {

            // Width over 7.764285714285714 gives a zoom percent: a 1087 px view gives 140.0, set
            // as 140; 543 px gives 69.93, truncated to 69. A width of 0 before layout yields 0,
            // WebView's default scale.
            double scale = webView.getWidth() / 7.764285714285714;
            webView.setInitialScale((int) scale);
            ResumeJsBridge js = new ResumeJsBridge(context, webView);
            js.loadAllDeclaration(html);
            DatabaseHelper profileStore = new DatabaseHelper(context);

            UserProfile profile = profileStore.getProfile();

            ColorSetDao colorSetHelper = new ColorSetDao(context);
            // The lookup uses the id stored in the user's profile, so every card is colored from
            // that profile, not from its entry.
            ColorSet colorSet = colorSetHelper.getById(profile.getColorSetId());
            js.setWholeResumeColor2(colorSet.getFirstColor(), colorSet.getSecondColor(), colorSet.getThirdColor(), colorSet.getFourthColor(), colorSet.getFifthColor(), colorSet.getSixthColor(), "", "", "", "", "", "");

            if (localeSettings.getLanguage().equals("ar")) js.setRightToLeftDirection();
            js.hideLoadBar2();
        }

        /**
         * Returns WebViewClient's default of false, so links followed in the preview load inside
         * this same WebView.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
