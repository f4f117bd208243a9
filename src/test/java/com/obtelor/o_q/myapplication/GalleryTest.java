/*
 * Tests the template gallery (ChangeTemplateActivity), the large preview
 * (PreviewResumeLargeActivity) and the personal-info layout list against data seeded by
 * StyleTestSupport.seed. Profiles are read and changed through DatabaseHelper, whose favourite and
 * selected flags are strings such as "True" and "False". gallery() idles the main looper past the
 * tabs' delay before anything is touched. Lists are measured and laid out by hand so that view
 * holders exist to click. The preview tests pick layout types from a dialog and check each time
 * that the current profile has the expected mode and design ids drawn from the stored tables.
 */
package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;


import android.os.Environment;
import android.os.Looper;





import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.oqar.resume.cv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;


import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.colors.ColorSet;
import app.colors.ColorSetDao;
import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;
import app.resume2.ColorOption;
import app.resume2.HeaderEntry;
import app.resume2.ResumeDao;
import template.TemplateViewHolder;

/** The template gallery, the large preview's layout generator and the personal-info layout list. */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    /**
     * Set anew in startTheApp; store reads and writes the same profiles the screens show.
     */
    Application app;
    DatabaseHelper store;

    @Before
    public void startTheApp() throws Exception {
        // The seed returns the application whose database the store below opens.
        app = (Application) StyleTestSupport.seed();
        store = new DatabaseHelper(app);
    }

    ChangeTemplateActivity gallery() {
        ChangeTemplateActivity a = Robolectric.buildActivity(ChangeTemplateActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the tabs come after 2 s
        return a;
    }

    /**
     * Forces a 1000 by 3000 layout so the RecyclerView binds the rows that fit; only bound
     * positions have view holders.
     */
    static RecyclerView list(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 3000);
        return rv;
    }

    /**
     * Gives null for a position that was not laid out, so a later field access on it would fail.
     */
    static TemplateViewHolder card(Activity a, int id, int position) {
        return (TemplateViewHolder) list(a, id).findViewHolderForAdapterPosition(position);
    }

    @Test
    public void bothTabsShowTheSeededTemplates() {
        // Marking template 2 before the gallery opens makes it the only entry of the favourites
        // tab.
        UserProfile second = store.findById(2);
        second.setFavorite("True");
        store.update(second);
        ChangeTemplateActivity a = gallery();

        // The first tab lists every stored template, with id 1 first.
        assertEquals(store.findAll().size(), list(a, R.id.Change_Template_RecycleView_Id).getAdapter().getItemCount());
        assertEquals(store.findById(1).getName(), card(a, R.id.Change_Template_RecycleView_Id, 0).nameText.getText().toString());
        // The second tab holds favourites only.
        assertEquals(1, list(a, R.id.Change_Template2_RecycleView_Id).getAdapter().getItemCount());
        assertEquals(second.getName(), card(a, R.id.Change_Template2_RecycleView_Id, 0).nameText.getText().toString());
    }

    @Test
    public void selectingMakesTheTemplateTheCurrentProfileAndTheButtonsOpenHubAndEditor() {
        ChangeTemplateActivity a = gallery();
        TemplateViewHolder third = card(a, R.id.Change_Template_RecycleView_Id, 2);
        // Card index 2 is template 3; selecting it makes profile 3 current and relabels its button
        // with the selected text.
        third.selectButton.performClick();

        assertEquals(3, store.getCurrentProfile().getId());
        assertEquals(a.getString(R.string.Btn_Selected), third.selectButton.getText().toString());
        // Each click's intent is taken in turn from the shadow: generate opens TestTmpActivity,
        // fill-info opens PersonInformationDataActivity.
        a.findViewById(R.id.Generate_Buttonid).performClick();
        assertEquals(TestTmpActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.Fill_info_Buttonid).performClick();
        assertEquals(PersonInformationDataActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFavouriteJoinsTheFavouritesTabAndLeavesItWhenUnmarked() {
        ChangeTemplateActivity a = gallery();
        // The empty heart of card 2 stores "True" for template 3; switching to tab 1 then shows it
        // as the only favourite.
        card(a, R.id.Change_Template_RecycleView_Id, 2).notFavoriteIcon.performClick();
        ((TabLayout) a.findViewById(R.id.Tab_templates_Layout)).getTabAt(1).select();

        assertEquals("True", store.findById(3).getFavorite());
        TemplateViewHolder favourite = card(a, R.id.Change_Template2_RecycleView_Id, 0);
        assertEquals(store.findById(3).getName(), favourite.nameText.getText().toString());
        // The filled heart empties the favourites list at once and stores "False".
        favourite.favoriteIcon.performClick();
        assertEquals(0, list(a, R.id.Change_Template2_RecycleView_Id).getAdapter().getItemCount());
        assertEquals("False", store.findById(3).getFavorite());
    }

    @Test
    public void afterTheSelectedFavouriteIsUnmarkedAnotherCanBeSelected() {
        // Templates 2 and 3 are both favourites and 3 is the selected one. In the favourites tab,
        // 2 is row 0 and 3 is row 1.
        for (int id : new int[]{2, 3}) {
            UserProfile t = store.findById(id);
            t.setFavorite("True");
            t.setSelected(id == 3 ? "True" : "False");
            store.update(t);
        }
        ChangeTemplateActivity a = gallery();
        ((TabLayout) a.findViewById(R.id.Tab_templates_Layout)).getTabAt(1).select();
        // Unmarking the selected template in row 1 must still leave row 0, template 2, selectable.
        card(a, R.id.Change_Template2_RecycleView_Id, 1).favoriteIcon.performClick();
        card(a, R.id.Change_Template2_RecycleView_Id, 0).selectButton.performClick();

        assertEquals(2, store.getCurrentProfile().getId());
    }

    @Test
    public void aLowerCaseTrueFavouriteShowsTheFilledHeart() {
        // A lowercase "true" is expected to show the filled heart, just as "True" does.
        UserProfile third = store.findById(3);
        third.setFavorite("true");
        store.update(third);
        TemplateViewHolder card = card(gallery(), R.id.Change_Template_RecycleView_Id, 2);

        assertEquals(View.VISIBLE, card.favoriteIcon.getVisibility());
        assertEquals(View.GONE, card.notFavoriteIcon.getVisibility());
    }

    /**
     * Ids in list order, used to check that a generated profile points at a stored header.
     */
    static List<Integer> headerIds(List<HeaderEntry> rows) {
        List<Integer> ids = new ArrayList<>();
        for (HeaderEntry r : rows) ids.add(r.getId());
        return ids;
    }

    @Test
    public void eachLayoutTypeGeneratesAProfileFromTheStoredDesigns() {
        PreviewResumeLargeActivity p = Robolectric.buildActivity(PreviewResumeLargeActivity.class).setup().get();
        // pictures and modes are paired by index: clicking pictures[i] must yield a profile of
        // mode modes[i].
        int[] pictures = {R.id.imageView, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5};
        int[] modes = {100, 2000, 2001, 4000, 4001};
        // The stored header, resume-head and colour-set ids are gathered before any profile is
        // generated.
        List<Integer> headers = headerIds(new ResumeDao(app).listHeaders());
        List<Integer> resumeHeads = new ArrayList<>();
        for (ColorOption r : new ResumeDao(app).listResumeHeads()) resumeHeads.add(r.getId());
        List<Integer> colorSets = new ArrayList<>();
        for (ColorSet s : new ColorSetDao(app).getAll()) colorSets.add(s.getId());

        for (int i = 0; i < 5; i++) {
            // Each pass opens the layout dialog anew and clicks one image in it.
            p.findViewById(R.id.btn_changeResumeLayType).performClick();
            ShadowAlertDialog.getLatestAlertDialog().findViewById(pictures[i]).performClick();
            // The profile current after the click is the generated one. Its mode and its three
            // design ids are checked against the stored tables.
            UserProfile made = store.getCurrentProfile();
            assertEquals(modes[i], made.getMode());
            assertTrue(headers.contains(made.getMainHeaderId()));
            assertTrue(resumeHeads.contains(made.getResumeHeaderId()));
            assertTrue(colorSets.contains(made.getColorSetId()));
        }
        // The loaded page is drawn from the new profile.
        WebView page = p.findViewById(R.id.webview1);
        // Robolectric loads no page, so the client's onPageFinished is called directly. The
        // renderer's profile must then share the current profile's resume header.
        shadowOf(page).getWebViewClient().onPageFinished(page, store.getCurrentProfile().getResumeUrl());
        assertEquals(store.getCurrentProfile().getResumeHeaderId(), p.pageRenderer.profile.getResumeHeaderId());
    }

    @Test
    public void aMode2000ProfileKeepsItsLayoutTypeForTheRandomButton() {
        // A mode 2000 profile with main header 0 is saved before the preview opens. The random
        // button must give a mode 2000 profile whose header id is a stored one.
        UserProfile two = store.createProfile(2000);
        two.setMainHeaderId(0);
        store.saveProfile(two);
        PreviewResumeLargeActivity p = Robolectric.buildActivity(PreviewResumeLargeActivity.class).setup().get();
        p.findViewById(R.id.Btn_RandomLay1).performClick();

        UserProfile made = store.getCurrentProfile();
        assertEquals(2000, made.getMode());
        assertTrue(headerIds(new ResumeDao(app).listHeaders()).contains(made.getMainHeaderId()));
    }

    @Test
    public void withoutANetworkTheGenerationIsRefused() {
        PreviewResumeLargeActivity p = Robolectric.buildActivity(PreviewResumeLargeActivity.class).setup().get();
        // With no active network, choosing a layout leaves the current profile id unchanged and
        // shows the needs-Internet message in the latest alert.
        shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        int before = store.getCurrentProfile().getId();
        p.findViewById(R.id.btn_changeResumeLayType).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.imageView).performClick();

        assertEquals(before, store.getCurrentProfile().getId());
        assertEquals(app.getString(R.string.dialog_lbl_feature_needs_Internet_connection),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aSavedPdfGoesToTheSavedResumesFolder() {
        PreviewResumeLargeActivity p = Robolectric.buildActivity(PreviewResumeLargeActivity.class).setup().get();
        // The preview's web view is swapped for a printable page from StyleTestSupport before the
        // print button is pressed.
        p.webView = StyleTestSupport.printablePage(p);
        p.findViewById(R.id.Btn_Print2).performClick();

        // The PDF is expected as the only file in that folder under the app's external documents
        // directory, named with a Resume_ prefix and not empty.
        File[] saved = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "012 OQ Saved resume").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().startsWith("Resume_") && saved[0].length() > 0);
    }

    @Test
    public void thePersonalInfoLayoutListOpens() {
        ChangePersonalInfoActivity a = Robolectric.buildActivity(ChangePersonalInfoActivity.class).setup().get();
        // The seed must supply personal-info layouts, and the list shows one row per stored
        // layout.
        int stored = new ResumeDao(app).listPersonalInfos().size();
        assertTrue(stored > 0);
        assertEquals(stored, list(a, R.id.Change_PersonalInfo_RecycleView_Id).getAdapter().getItemCount());
    }
}
