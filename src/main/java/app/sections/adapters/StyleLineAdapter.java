/*
 * Shows each line style as a WebView preview of a bundled resume template, drawn in the user's
 * current color set, and sends a tap to the hosting activity's applyLineTheme with the line id.
 * onCreateViewHolder keeps the parent's context for the page clients to use later. When a row's
 * page finishes, its StyleLinePageClient scales it and has a fresh ResumeJsBridge add that line.
 * It then reads the profile and its color set and applies those six colors before hiding the load
 * bar. No text-direction step is taken in this list.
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
import app.resume.web.Line;
import app.resume.web.LineHtmlDao;
import app.resume.web.ResumeJsBridge;
import app.resume.web.UserProfile;

import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.oqar.resume.cv.R;

import java.util.List;

public class StyleLineAdapter extends RecyclerView.Adapter<StyleLineViewHolder>{

    /**
     * The caller's list, read by position. getItemCount follows its size, so whoever edits the
     * list must notify the adapter.
     */
    List <Line> items;
    Context context;
    HtmlStyleDao styleRepo;
    LineHtmlDao lineDao;
    public StyleLineAdapter(List<Line> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(StyleLineViewHolder viewHolder, int position) {
        final Line line = items.get(position);
        WebSettings webSetting = viewHolder.webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDisplayZoomControls(true);
        webSetting.setSupportZoom(true);
        // The client is set before loadUrl so that this load's finish carries this row's line id.
        // A reused holder gets a fresh client and reload.
        viewHolder.webView.setWebViewClient(new StyleLinePageClient(viewHolder.webView,line.getId()));
        viewHolder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        viewHolder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        viewHolder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's context must be a TestTmpActivity, or the cast throws. The card
                // listener below sends the same line id.
                TestTmpActivity tmp = (TestTmpActivity ) v.getContext();
                tmp.applyLineTheme(line.getId());
            }
        });
        viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 TestTmpActivity tmp = (TestTmpActivity ) v.getContext();
                 tmp.applyLineTheme(line.getId());
             }
        });

    }

    @Override
    public StyleLineViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.style_line_recycle_view_items,viewGroup,false);
        // Kept for the page clients, which build their bridge and stores from it when each page
        // finishes.
        this.context = viewGroup.getContext();
        styleRepo = new HtmlStyleDao(context);
        lineDao= new LineHtmlDao(context);
        StyleLineViewHolder viewHolder = new StyleLineViewHolder(view);
        return viewHolder;
    }


    private class StyleLinePageClient extends WebViewClient {
        WebView webView;
        int lineId;
        // Constructor to initialize the values
        public StyleLinePageClient(WebView webView,int lineId){
            this.webView = webView;
            this.lineId = lineId;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The scale follows the view width. For example, 543 pixels gives 543 / 7.7642... ≈
            // 69.93, truncated to 69, and a zero width gives 0.
            double scale = webView.getWidth() / 7.764285714285714;
            webView.setInitialScale((int) scale);
            // A new bridge bound to this WebView keeps each row's line and colors in its own page.
            ResumeJsBridge renderer = new ResumeJsBridge(context,webView);
            renderer.addAllLine(lineId);
            // The profile and color set are read at each page finish, so the preview uses the set
            // chosen at that moment.
            DatabaseHelper settingsStore = new DatabaseHelper(context);
            UserProfile settings = settingsStore.getUserProfile();
            ColorSetDao colorSetRepo = new ColorSetDao(context);
            ColorSet colorSet = colorSetRepo.getById(settings.getColorSetId());
            // The set's six colors fill the first six arguments in order, and the last six are
            // empty strings.
            renderer.setWholeResumeColor2(colorSet.getColor1(),colorSet.getColor2(),colorSet.getColor3(),
                    colorSet.getColor4(),colorSet.getColor5(),colorSet.getColor6(),
                    "","","","","","" );
            renderer.hideLoadBar2();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
