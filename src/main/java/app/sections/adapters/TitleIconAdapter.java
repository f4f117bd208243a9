/*
 * Lets the user pick a title icon for one section from a dialog. Each ColorTheme item is previewed
 * in a WebView that loads a bundled template filled with the item's content. A tap on the card or
 * button writes the item's id into the section as its title icon, saves the section through
 * TitleTable and closes the dialog. Both the preview and the save use the context from the latest
 * onCreateViewHolder call.
 */
package app.sections.adapters;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import app.resume.ColorTheme;
import app.resume.Section;
import app.resume.TitleTable;
import app.resume.web.ResumeJsBridge;

import com.oqar.resume.cv.R;

import java.util.List;

public class TitleIconAdapter extends RecyclerView.Adapter<TitleIconViewHolder> {
    Context context;
    List<ColorTheme> items;
    /**
     * The caller's section object, changed in place by a click, so the caller sees the new icon id
     * on the same object.
     */
    Section section;
    /**
     * Closed after a successful pick, so each open dialog records one choice.
     */
    Dialog dialog;
        public TitleIconAdapter(List<ColorTheme> items, Section section,Dialog dialog) {
            this.items = items;
            this.section =section;
            this.dialog = dialog;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(TitleIconViewHolder viewHolder, int position) {
            final ColorTheme icon = items.get(position);
            WebSettings webSetting = viewHolder.webView.getSettings();
            webSetting.setJavaScriptEnabled(true);
            webSetting.setDisplayZoomControls(true);
            webSetting.setSupportZoom(true);
            // The client carries the item's content rather than its id, and the preview draws that
            // content.
            viewHolder.webView.setWebViewClient(new TitleIconPageClient(viewHolder.webView,icon.getContent()));
            viewHolder.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
            viewHolder.webView.loadUrl("file:///android_asset/Template1/WebSite5/CV Type 13-10-2018 2.html");
            viewHolder.selectButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The order matters: the id is set on the section before updateTitle saves it,
                    // and the dialog closes only after the save returns. The card listener below
                    // does the same steps.
                    TitleTable titles=new TitleTable(context);
                    section.setTitleIconId(icon.getId());
                    titles.updateTitle(section);
                    dialog.dismiss();
                }
            });
            viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   TitleTable titles=new TitleTable(context);
                    section.setTitleIconId(icon.getId());
                    titles.updateTitle(section);
                    dialog.dismiss();
                }
            });

        }

        @Override
        public TitleIconViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.title_icon_recycle_view_items,viewGroup,false);
            context = viewGroup.getContext();
            TitleIconViewHolder viewHolder = new TitleIconViewHolder(view);
            return viewHolder;
        }

        private class TitleIconPageClient extends WebViewClient {
            WebView webView;
            String content;
            // Constructor to initialize the values
            public TitleIconPageClient(WebView webView,String content){
                this.webView = webView;
                this.content = content;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The scale follows the view width. For example, 1000 pixels gives 1000 /
                // 7.7642... ≈ 128.79, which becomes 128.
                double scale = webView.getWidth() / 7.764285714285714;
                webView.setInitialScale((int) scale);
                // A bridge bound to this row's WebView, so each icon is drawn into its own page.
                ResumeJsBridge renderer = new ResumeJsBridge(context,webView);
                renderer.loadAllIcon(content);
                renderer.hideLoadBar2();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        }
}
