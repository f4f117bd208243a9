/*
 * Binds each personal-info item to a WebView that loads a bundled resume template. Once the page
 * finishes, it scales the view and has ResumeJsBridge fill in that item's layout. Every
 * onCreateViewHolder call refreshes the shared context and LocaleManager from the parent, and each
 * page client reads them when its page finishes. Each finished page gets its own new bridge bound
 * to its WebView, so rows that load at the same time never share one.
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

import app.resume.web.ResumeJsBridge;
import app.resume2.PersonalInfoItem;
import language.LocaleManager;

import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.oqar.resume.cv.R;

import java.util.List;

/**
 * Lists personal info layouts as WebView previews. Selecting one passes its page id to
 * TestTmpActivity's applyPersonalLayout.
 */
public class PersonalInfo2Adapter extends RecyclerView.Adapter<PersonalInfoViewHolder> {
        List<PersonalInfoItem> items;
        /**
         * Created in onCreateViewHolder. Page clients read its language only when a page finishes,
         * which happens after the holder exists.
         */
        LocaleManager language;
        Context context;

        public PersonalInfo2Adapter(List<PersonalInfoItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(PersonalInfoViewHolder viewHolder, int position) {
            final PersonalInfoItem layout = items.get(position);
            WebSettings webSetting = viewHolder.webView.getSettings();
            webSetting.setJavaScriptEnabled(true);
            webSetting.setDisplayZoomControls(true);
            webSetting.setSupportZoom(true);
            // Setting the client before loadUrl ties this load's finish to this row's page id. A
            // reused holder gets a new client and a fresh load, so a stale id is not applied.
            viewHolder.webView.setWebViewClient(new PersonalInfo2PageClient(viewHolder.webView,layout.getPageId()));
            viewHolder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
            viewHolder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
            viewHolder.selectButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view's context must be a TestTmpActivity, or the cast throws. The card
                    // listener below sends the same page id.
                    TestTmpActivity tmp = (TestTmpActivity ) v.getContext();
                    tmp.applyPersonalLayout(layout.getPageId());
                }
            });
            viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     TestTmpActivity tmp = (TestTmpActivity ) v.getContext();
                     tmp.applyPersonalLayout(layout.getPageId());
                 }
            });

        }

        @Override
        public PersonalInfoViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.personal_info2_recycle_view_items,viewGroup,false);
            context = viewGroup.getContext();
            language = new LocaleManager(context);
            PersonalInfoViewHolder viewHolder = new PersonalInfoViewHolder(view);
            return viewHolder;
        }

        private class PersonalInfo2PageClient extends WebViewClient {
            WebView webView;
            int pageId;
            // Constructor to initialize the values
            public PersonalInfo2PageClient(WebView webView,int pageId){
                this.webView = webView;
                this.pageId = pageId;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Scaling follows the view width. For example, 1000 pixels gives 1000 / 7.7642...
                // ≈ 128.79, truncated to 128.
                double scale = webView.getWidth() / 7.764285714285714;
                webView.setInitialScale((int) scale);
                ResumeJsBridge renderer = new ResumeJsBridge(context,webView);
                // Fills the page with the layout for pageId. The second argument is 1 for every
                // row of this list.
                renderer.loadAllThemePersonalInfo(pageId,1);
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
