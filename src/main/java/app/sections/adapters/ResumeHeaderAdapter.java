/*
 * Shows resume head options as WebView previews of a bundled template, colored with the user's
 * chosen color set, and sends a tap to applyHeaderLayout with the option id. onCreateViewHolder
 * sets the shared context and LocaleManager. When a row's page finishes, its client scales the
 * view, loads the head layout, reads the profile and the color set it names, applies those colors,
 * and switches to right-to-left for Arabic. The profile is read at every page finish, so a color
 * change shows as soon as rows reload.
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
import app.resume2.ColorOption;
import language.LocaleManager;

import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.oqar.resume.cv.R;

import java.util.List;

/**
 * Lists resume head layouts as WebView previews tinted with the current color set. Selecting one
 * passes the option id to applyHeaderLayout.
 */
public class ResumeHeaderAdapter extends RecyclerView.Adapter<ResumeHeaderViewHolder> {
    List<ColorOption> items;
    Context context;
    HtmlStyleDao sectionRepo;
    LocaleManager language;
    public ResumeHeaderAdapter(List<ColorOption> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ResumeHeaderViewHolder viewHolder, int position) {

        // The option's getId value selects the layout, both for the preview and for the click.
        final ColorOption resumeHead =items.get(position);
        WebSettings webSetting = viewHolder.webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDisplayZoomControls(true);
        webSetting.setSupportZoom(true);
        // The client is set before loadUrl so that this load's finish carries this row's option
        // id.
        viewHolder.webView.setWebViewClient(new ResumeHeaderPageClient(viewHolder.webView,resumeHead.getId()));
        viewHolder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        viewHolder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
        viewHolder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's context must be a TestTmpActivity, or the cast throws. The card
                // listener below sends the same id.
                TestTmpActivity tmp = (TestTmpActivity ) v.getContext();
                tmp.applyHeaderLayout(resumeHead.getId());
            }
        });
        viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 TestTmpActivity tmp = (TestTmpActivity ) v.getContext();
                 tmp.applyHeaderLayout(resumeHead.getId());
             }
        });

    }

    @Override
    public ResumeHeaderViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.style_resume_header_recycle_view_items,viewGroup,false);
        this.context = viewGroup.getContext();
        sectionRepo = new HtmlStyleDao(context);
        language = new LocaleManager(context);
        ResumeHeaderViewHolder viewHolder = new ResumeHeaderViewHolder(view);
        return viewHolder;
    }

    private class ResumeHeaderPageClient extends WebViewClient{
        WebView webView;
        int resumeHeadId;
        // Constructor to initialize the values
        public ResumeHeaderPageClient(WebView webView,int resumeHeadId){
            this.webView = webView;
            this.resumeHeadId = resumeHeadId;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The scale follows the view width. For example, 1000 pixels gives 1000 / 7.7642... ≈
            // 128.79, which becomes 128.
            double scale = webView.getWidth() / 7.764285714285714;
            webView.setInitialScale((int) scale);
            // A bridge local to this call stays bound to this WebView, so rows that finish close
            // together do not write into each other's page.
            ResumeJsBridge renderer = new ResumeJsBridge(context,webView);
            renderer.loadAllResumeHead(resumeHeadId);
            // The stores and profile are read here each time, so the preview uses the color set
            // chosen when this page finished.
            DatabaseHelper settingsStore = new DatabaseHelper(context);
            UserProfile settings = settingsStore.getUserProfile();
            ColorSetDao colorSetRepo = new ColorSetDao(context);
            ColorSet colorSet = colorSetRepo.getById(settings.getColorSetId());
            // The set's six colors fill the first six arguments in order, and the remaining six
            // are passed as empty strings.
            renderer.setWholeResumeColor2(colorSet.getColor1(),colorSet.getColor2(),colorSet.getColor3(),
                    colorSet.getColor4(),colorSet.getColor5(),colorSet.getColor6(),
                    "","","","","","" );
            // Only the exact code "ar" switches the preview to right-to-left.
            if(language.getLanguage().equals("ar")){
                renderer.setRightToLeftDirection();
            }
            renderer.hideLoadBar2();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
