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

/**
 * Lists line styles as WebView previews tinted with the user's current color set. Selecting one
 * passes the line id to TestTmpActivity.
 */
public class StyleLineAdapter extends RecyclerView.Adapter<StyleLineViewHolder>{

    List <Line> items;
    Context context;
    HtmlStyleDao styleRepo;
    LineHtmlDao styleRepository;
    public StyleLineAdapter(List<Line> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(StyleLineViewHolder viewHolder, int position) {
        final Line k = items.get(position);
        WebSettings webSetting = viewHolder.webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDisplayZoomControls(true);
        webSetting.setSupportZoom(true);
        // Set before loadUrl so this load's onPageFinished gets this row's line id.
        viewHolder.webView.setWebViewClient(new StyleLinePageClient(viewHolder.webView,k.getId()));
        viewHolder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        viewHolder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        viewHolder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires the host activity to be TestTmpActivity.
                TestTmpActivity tmp = (TestTmpActivity ) v.getContext();
                tmp.applyLineTheme(k.getId());
            }
        });
        viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 TestTmpActivity tmp = (TestTmpActivity ) v.getContext();
                 tmp.applyLineTheme(k.getId());
             }
        });

    }

    @Override
    public StyleLineViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.style_line_recycle_view_items,viewGroup,false);
        this.context = viewGroup.getContext();
        // Context and both stores are replaced each time a holder is created.
        styleRepo = new HtmlStyleDao(context);
        styleRepository= new LineHtmlDao(context);
        StyleLineViewHolder viewHolder = new StyleLineViewHolder(inflate);
        return viewHolder;
    }


    private class StyleLinePageClient extends WebViewClient {
        WebView webView;
        int pageId;
        // Constructor to initialize the values
        public StyleLinePageClient(WebView webView,int pageId){
            this.webView = webView;
            this.pageId = pageId;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            double width = webView.getWidth() / 7.764285714285714;
            webView.setInitialScale((int) width);
            ResumeJsBridge renderer = new ResumeJsBridge(context,webView);
            renderer.addAllLine(pageId);
            // Settings and the color set are read on every page finish, so each preview uses the
            // set saved at that moment.
            DatabaseHelper settingsStore = new DatabaseHelper(context);
            UserProfile settings = settingsStore.getUserProfile();
            ColorSetDao colorSetRepo = new ColorSetDao(context);
            // The result is used without a null check, so the saved color set id must refer to an
            // existing set.
            ColorSet colorSet = colorSetRepo.getById(settings.getColorSetId());
            // Passes the set's six colors, then six empty strings for the remaining arguments.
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
