/*
 * Shows each header entry as a live WebView preview of a bundled resume template and sends a tap
 * to the hosting activity with the entry's page id. Each bind loads the same template page. When
 * it finishes, the row's HeaderPageClient scales it to the view width and asks ResumeJsBridge to
 * fill in that header, switching to right-to-left for Arabic. Stores, settings and the color set
 * are built only on the first onCreateViewHolder call, guarded by a null context.
 */
package app.sections.adapters;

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
import app.resume2.HeaderEntry;
import language.LocaleManager;

import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.oqar.resume.cv.R;

import java.util.List;

public class HeaderAdapter extends RecyclerView.Adapter<HeaderViewHolder> {
    Context context;
    List<HeaderEntry> headers;
    HtmlStyleDao headerRepo;
    UserProfile settings;
    DatabaseHelper settingsStore;
    ColorSetDao colorSetRepo;
    ColorSet colorSet;
    /**
     * Shared by every row's page client. It is set in onCreateViewHolder, replaced in
     * onPageFinished by a bridge bound to the finished WebView, and then cleared.
     */
    ResumeJsBridge renderer;

    public HeaderAdapter(List<HeaderEntry> headers) {
        this.headers = headers;
    }
    @Override
    public int getItemCount() {
        return headers.size();
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder viewHolder, int position) {
        final HeaderEntry header = headers.get(position);
        WebSettings webSetting = viewHolder.webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDisplayZoomControls(true);
        webSetting.setSupportZoom(true);
        // The client is set before loadUrl so that its onPageFinished handles this load and
        // carries this row's page id.
        viewHolder.webView.setWebViewClient(new HeaderPageClient(viewHolder.webView,header.getPageId()));
        viewHolder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        // A reused holder reloads the page from the start, so its preview is redrawn for the new
        // entry.
        viewHolder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        viewHolder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TestTmpActivity tmp = (TestTmpActivity ) v.getContext();
                tmp.applyHeaderChange(header.getPageId());
            }
        });
        viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TestTmpActivity tmp = (TestTmpActivity ) v.getContext();
                tmp.applyHeaderChange(header.getPageId());
            }
        });

    }

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.header1_recycle_view_items,viewGroup,false);
        // Setup runs once. Later holders reuse the stores and the cached profile, so settings
        // changed after the first holder are not read again here.
        if (context == null) {
            context = viewGroup.getContext();
            this.headerRepo = new HtmlStyleDao(context);
            this.settingsStore = new DatabaseHelper(context);
            this.colorSetRepo = new ColorSetDao(context);
            this.settings = settingsStore.getUserProfile();
            this.colorSet = colorSetRepo.getById(settings.getColorSetId());
            renderer = new ResumeJsBridge(context);
        }
        HeaderViewHolder viewHolder = new HeaderViewHolder(view);
        return viewHolder;
    }

    private class HeaderPageClient extends WebViewClient{
        WebView webView;
        int headerId;
        // Constructor to initialize the values
        public HeaderPageClient(WebView webView,int headerId){
            this.webView = webView;
            this.headerId = headerId;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The scale follows the view width. For example, a 1000-pixel view gives 1000 /
            // 7.7642... ≈ 128.79, which the cast truncates to 128. A zero width gives 0.
            double scale = webView.getWidth() / 7.764285714285714;
            webView.setInitialScale((int) scale);
            renderer = new ResumeJsBridge(context,webView);
            renderer.loadAllHeader(headerId);
            // The language comes from the saved setting at each page finish. Only the exact code
            // "ar" switches the preview to right-to-left.
            if(LocaleManager.getSavedLanguage(context).equals("ar")){
                renderer.setRightToLeftDirection();
            }
            renderer.hideLoadBar2();
            // Cleared after use, so between page loads the shared field holds no bridge tied to
            // this row's WebView.
            renderer = null;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
