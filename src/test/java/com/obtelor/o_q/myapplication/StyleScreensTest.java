/*
 * Robolectric tests of two screens that the style editor (TestTmpActivity) opens: the section
 * theme picker, ChangeEvreDexActivity, and the title and icon editor,
 * ChangeSectionTextAndIconActivity. Before each test the database is reset and seeded through the
 * splash screen, and a fresh editor is built on top of it. Each test taps from the editor into the
 * next activity and works its list rows and dialogs. It then checks the stored profile or
 * TitleTable entries and the "Op" extra of the result intent the screen sets. Every tap goes
 * through StyleTestSupport.click, which idles the main looper, so posted work has run before any
 * assertion.
 */
package com.obtelor.o_q.myapplication;

import static com.obtelor.o_q.myapplication.HubTestSupport.next;
import static com.obtelor.o_q.myapplication.HubTestSupport.row;
import static com.obtelor.o_q.myapplication.StyleTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.resume.ColorRepository;
import app.resume.Section;
import app.resume.TitleTable;
import app.resume2.ResumeDao;

/** The screens the style editor opens: section themes and section titles and icons. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StyleTestSupport.RecordingWebView.class)
public class StyleScreensTest {
    /**
     * The editor activity, rebuilt before every test; its controller stays in
     * StyleTestSupport.editor for lifecycle calls.
     */
    TestTmpActivity a;

    @Before
    public void open() throws Exception {
        // Seeding must come first, so the editor opens on the seeded database and its current
        // profile.
        seed();
        a = editor();
    }

    /** Opens the theme screen of the education section from the editor's section theme list. */
    ChangeEvreDexActivity educationThemes() {
        click(a, R.id.Style_Section_Theme_Call_IV);
        List<Section> sections = new TitleTable(a).getCvTitles();
        // Looks for the section whose id is 3, counting rows in getCvTitles order, so the theme
        // list must show the titles in that same order. If no such id exists, List.get runs past
        // the end and throws.
        int row = 0;
        while (sections.get(row).getId() != 3) row++;
        click(row(a, R.id.Theme_Sections_RecycleView_Id, row).findViewById(R.id.CV_EvreDex_ID));
        return next(a, ChangeEvreDexActivity.class);
    }

    @Test
    public void sectionThemePickIsSavedAndTheEditorRedrawsWithIt() {
        ChangeEvreDexActivity themes = educationThemes();
        // Row 1 of the first theme page is expected to be the second education on the first page
        // of listEducationsPage (limit 10, offset 0), so the tap should store this id.
        int id = new ResumeDao(a).listEducationsPage(10, 0).get(1).getId();
        click(row(themes, R.id.Section_Theme_RecycleView_Id, 1).findViewById(R.id.Btn_Section_Theme_Select_ID));
        assertEquals(id, profile().getEducationId());
        assertTrue(themes.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(themes).getResultCode());
        assertEquals("ChangeEvreDex", shadowOf(themes).getResultIntent().getStringExtra("Op"));

        // A pause and resume of the kept controller makes the editor reload, first the profile's
        // resume URL into webview1 and then, once page() finishes it, the section markup.
        editor.pause().resume();
        assertEquals(profile().getResumeUrl(), shadowOf((android.webkit.WebView) a.findViewById(R.id.webview1)).getLastLoadedUrl());
        // Single quotes in the education HTML are expected as &#39; inside the quoted
        // EducationDetail argument.
        assertTrue(page(a).contains("EducationDetail('" + new ResumeDao(a).getEducation(id).getHtml().replaceAll("'", "&#39;")));
    }

    @Test
    public void themePagesStopAtBothEnds() {
        ChangeEvreDexActivity themes = educationThemes();
        View next = themes.findViewById(R.id.Btn_EvreDexRowCountNext);
        View previous = themes.findViewById(R.id.Btn_EvreDexRowCountPrevious);
        assertNotEquals(View.VISIBLE, previous.getVisibility());
        // Sums the rows of every page while stepping forward until the next button is hidden.
        int shown = 0, pages = 0;
        while (true) {
            shown += ((RecyclerView) themes.findViewById(R.id.Section_Theme_RecycleView_Id)).getAdapter().getItemCount();
            pages++;
            if (next.getVisibility() != View.VISIBLE) break;
            click(next);
        }
        // A limit of 10000 stands for all educations, so every page together must show exactly
        // that many rows.
        int all = new ResumeDao(a).listEducationsPage(10000, 0).size();
        assertEquals(all, shown);
        // With 10 rows a page the page count is the ceiling of all / 10. For example, 23
        // educations give (23 + 9) / 10 = 3 pages of 10, 10 and 3.
        assertEquals((all + 9) / 10, pages);
        // Walking back until previous hides must return to page 1 and to offset 0.
        while (previous.getVisibility() == View.VISIBLE) {
            click(previous);
            pages--;
        }
        assertEquals(1, pages);
        assertEquals(0, themes.pageOffset);
    }

    @Test
    public void sectionTitleAndIconAreSavedInTheTitles() {
        click(a, R.id.Style_Section_TextAndIcons_Call_IV);
        ChangeSectionTextAndIconActivity titles = next(a, ChangeSectionTextAndIconActivity.class);
        List<Section> all = new TitleTable(a).getAll();
        // The row index comes from TitleTable.getAll order, which the list is expected to share.
        // The chosen section is the first whose HasSpaceUnderOfHeader is "True".
        int row = 0;
        while (!"True".equals(all.get(row).getHasSpaceUnderOfHeader())) row++;
        Section s = all.get(row);

        click(row(titles, R.id.Section_TextAndIcon_RecycleView_Id, row).findViewById(R.id.Change_Title_Text_Btn));
        // The rename dialog is an AlertDialog, so the latest one shown is taken from the shadow.
        AlertDialog rename = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) rename.findViewById(R.id.ET_Change_Title)).setText("My studies");
        click(rename.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("My studies", new TitleTable(a).getById(s.getId()).getTitle());

        click(row(titles, R.id.Section_TextAndIcon_RecycleView_Id, row).findViewById(R.id.Change_Title_Icon_Btn));
        Dialog icons = ShadowDialog.getLatestDialog();
        RecyclerView list = icons.findViewById(R.id.Section_Icon_RecycleView_Id);
        // The RecyclerView inside the dialog has no size until it is measured and laid out, so
        // getChildAt would return null. The 20000 px height lets many rows be laid out at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 20000);
        click(list.getChildAt(2).findViewById(R.id.Btn_Icon_Select_ID));
        // The icon list is expected to follow listColorThemes(12, 0), so child 2 should map to the
        // third color theme's id.
        assertEquals(new ColorRepository(a).listColorThemes(12, 0).get(2).getId(), new TitleTable(a).getById(s.getId()).getTitleIconId());
        // Choosing the icon must leave the title saved by the rename step unchanged.
        assertEquals("My studies", new TitleTable(a).getById(s.getId()).getTitle());

        click(titles, R.id.Btn_Change_Sction_Title_Close);
        assertEquals("ChangeTitles", shadowOf(titles).getResultIntent().getStringExtra("Op"));
    }
}
