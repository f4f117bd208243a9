/*
 * Helpers for the style editor tests. seed() resets the database and taps the splash screen's
 * English card, then waits until the splash starts its next activity. editor() builds
 * TestTmpActivity and keeps its controller in a static field for later lifecycle calls, and
 * click() taps a view and idles the main looper. RecordingWebView, installed through @Config
 * shadows, appends every loadUrl argument to the static LOADED list. seed() empties that list, and
 * page() and sent() read it and clear it, so a test sees only what was sent since the last clear.
 */
package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.view.View;
import android.webkit.WebView;


import com.oqar.resume.cv.R;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.colors.ColorSetDao;
import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;

/** Shared steps of the style editor tests: the splash's seeding, the editor and what its page receives. */
class StyleTestSupport {

    /** Records every URL and script a WebView is given (Robolectric keeps only the last one). */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        /**
         * Shared by every WebView and by every test in the JVM; it is only emptied by seed(),
         * page() and sent().
         */
        static final List<String> LOADED = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            LOADED.add(url);
            // Delegating keeps Robolectric's own getLastLoadedUrl working, which page() and the
            // tests rely on.
            super.loadUrl(url);
        }
    }

    /** Taps a language card of the splash screen and runs the main thread until the splash starts the next screen. */
    static Intent chooseLanguage(int card) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // setup() runs the splash through create, start and resume, so its views exist before the
        // card is clicked.
        Robolectric.buildActivity(SplashScreenActivity.class).setup().get().findViewById(card).performClick();
        Intent next = null;
        // Up to 3000 rounds of idling, checking for a started activity, then a 10 ms sleep.
        // Waiting is therefore capped at about 30 s plus idle time.
        for (int i = 0; i < 3000 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertNotNull("the seeding never finished", next);
        return next;
    }

    /** A fresh database filled by the splash screen: the English card tapped and its seeding awaited. */
    static Context seed() throws Exception {
        // The database is reset before the splash seeds it, and the recorded loads from earlier
        // tests are dropped.
        FreshDatabase.reset();
        RecordingWebView.LOADED.clear();
        // Picasso takes its context from this provider, which Robolectric does not start by
        // itself.
        Robolectric.setupContentProvider(PicassoProvider.class);
        chooseLanguage(R.id.buttonEn);
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Replaced by every editor() call, so it always belongs to the latest editor.
     */
    static ActivityController<TestTmpActivity> editor;

    static TestTmpActivity editor() {
        editor = Robolectric.buildActivity(TestTmpActivity.class).setup();
        return editor.get();
    }

    static UserProfile profile() {
        // Reads the stored current profile each time, so tests see what the screens saved.
        return new DatabaseHelper(RuntimeEnvironment.getApplication()).getCurrentProfile();
    }

    /** Taps a view and lets the main thread run what it posted. */
    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /** Finishes the resume page's load, so the editor draws the profile into it; returns what it sent. */
    static String page(TestTmpActivity a) {
        // The list is cleared first, so the result holds only the loads caused by this
        // page-finished call.
        RecordingWebView.LOADED.clear();
        WebView w = a.findViewById(R.id.webview1);
        // Robolectric's WebView never finishes a page itself, so the editor's WebViewClient is
        // called directly with the last URL. This needs the editor to have set a client.
        shadowOf(w).getWebViewClient().onPageFinished(w, shadowOf(w).getLastLoadedUrl());
        return String.join("\n", RecordingWebView.LOADED);
    }

    /** Everything the pages received since the last call. */
    static String sent() {
        // Joins the loads, then clears them, so the next call starts empty.
        String s = String.join("\n", RecordingWebView.LOADED);
        RecordingWebView.LOADED.clear();
        return s;
    }

    static ColorSetDao colors() {
        return new ColorSetDao(RuntimeEnvironment.getApplication());
    }

    /** A WebView whose print adapter writes one page of PDF text (Robolectric's WebView has none). */
    static WebView printablePage(Context c) {
        return new WebView(c) {
            @Override
            public PrintDocumentAdapter createPrintDocumentAdapter(String name) {
                return new PrintDocumentAdapter() {
                    public void onLayout(PrintAttributes o, PrintAttributes n, CancellationSignal s, LayoutResultCallback cb, Bundle b) {
                        // Reports the layout as done and changed, with a document named after the
                        // adapter's name.
                        cb.onLayoutFinished(new PrintDocumentInfo.Builder(name).build(), true);
                    }

                    public void onWrite(PageRange[] r, ParcelFileDescriptor out, CancellationSignal s, WriteResultCallback cb) {
                        try (FileOutputStream f = new FileOutputStream(out.getFileDescriptor())) {
                            // Writes only the 8-byte PDF header string to the descriptor, then
                            // reports all pages as written.
                            f.write("%PDF-1.4".getBytes());
                        } catch (IOException e) {
                            // Wrapped because onWrite cannot throw a checked IOException.
                            throw new RuntimeException(e);
                        }
                        cb.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                    }
                };
            }

            @Override
            public PrintDocumentAdapter createPrintDocumentAdapter() {
                // The no-name variant names the document "page".
                return createPrintDocumentAdapter("page");
            }
        };
    }
}
