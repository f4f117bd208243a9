/*
 * Drives the style editor, TestTmpActivity, over a seeded database, with a recording WebView
 * shadow in place. Each test opens a panel through its call icon, clicks a row or button, then
 * checks the current UserProfile or a style DAO. Many also check that the preview reloaded the
 * profile's page (reloaded()) or that sent() holds the expected JavaScript call. open() runs
 * before every test and replaces both a, the open editor, and layouts, a ResumeDao over what
 * seed() returns that is used to work out which layout id a given picker row should hold.
 */
package com.obtelor.o_q.myapplication;

import static com.obtelor.o_q.myapplication.HubTestSupport.row;
import static com.obtelor.o_q.myapplication.StyleTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Spinner;

import com.oqar.resume.cv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import app.colors.ColorSet;
import app.colors.GlobalStyleDao;
import app.colors.HtmlStyleDao;
import app.colors.HtmlStyleEntry;
import app.resume.Section;
import app.resume.TitleTable;
import app.resume.web.DatabaseHelper;
import app.resume.web.LineHtmlDao;
import app.resume.web.UserProfile;
import app.resume2.ResumeDao;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StyleTestSupport.RecordingWebView.class)
public class StyleEditorTest {
    TestTmpActivity a;
    ResumeDao layouts;

    @Before
    public void open() throws Exception {
        layouts = new ResumeDao(seed());
        a = editor();
    }

    /** The preview was reloaded with the current profile's page. */
    void reloaded() {
        WebView w = a.findViewById(R.id.webview1);
        // Compares the URL the shadow last loaded into webview1 with the URL the current profile
        // gives.
        assertEquals(profile().getResumeUrl(), shadowOf(w).getLastLoadedUrl());
    }

    @Test
    public void templatePickMakesItTheCurrentProfile() {
        click(a, R.id.Style_Template_Call_IV);
        // The template id expected at picker row 1, read from getTemplates() before the click.
        int second = new DatabaseHelper(a).getTemplates().get(1).getTemplateId();
        click(row(a, R.id.Change_Template_RecycleView_Id, 1).findViewById(R.id.Btn_Template_Select_ID));
        assertEquals(second, profile().getTemplateId());
        int selected = 0;
        // After switching templates, exactly one profile may still be marked "True".
        for (UserProfile p : new DatabaseHelper(a).getTemplates()) if ("True".equals(p.getSelected())) selected++;
        assertEquals(1, selected);
        reloaded();
    }

    @Test
    public void eachSpaceListStoresItsOwnSpaceAndSendsIt() {
        click(a, R.id.Style_Spaces_Call_IV);
        GlobalStyleDao styles = new GlobalStyleDao(a);
        // Index i chooses the button, the list of titles, and which one of the three stored sizes
        // must grow.
        int[] buttons = {R.id.Btn_Style_Space_Top_Header, R.id.Btn_Style_Space_Under_Header, R.id.Btn_Style_Space_Under_Detail};
        for (int i = 0; i < 3; i++) {
            click(a, buttons[i]);
            List<Section> list = i == 0 ? new TitleTable(a).getTopSpaceTitles()
                    : i == 1 ? new TitleTable(a).getHeaderSpaceTitles() : new TitleTable(a).getDetailSpaceTitles();
            Section s = list.get(0);
            int[] before = spaces(styles, s);
            sent();
            // For all three lists, the plus button is looked up in
            // Space_Top_Header_RecycleView_Id.
            click(row(a, R.id.Space_Top_Header_RecycleView_Id, 0).findViewById(R.id.Pluse_Space_Btn));
            int[] after = spaces(styles, s);
            String div = i == 0 ? s.getSpaceTopHeaderDiv() : i == 1 ? s.getSpaceUnderHeaderDiv() : s.getSpaceUnderDetailDiv();
            // Only the size at index i grows, by 1. For example, with i = 1 and sizes {2, 5, 3}
            // before, the sizes after must be {2, 6, 3}.
            for (int k = 0; k < 3; k++) assertEquals(before[k] + (k == i ? 1 : 0), after[k]);
            // The JavaScript must carry the new size and that section's div for the chosen list.
            assertTrue(sent().contains("setSpaceSize('" + after[i] + "','" + div + "')"));
        }
    }

    int[] spaces(GlobalStyleDao styles, Section s) {
        app.colors.GlobalStyleEntry e = styles.getByTemplateAndTitle(profile().getTemplateId(), s.getId());
        return new int[]{e.getSizeTitleSpaceTopHeaderDiv(), e.getSizeTitleSpaceUnderHeaderDiv(), e.getSizeSpaceUnderDetailDiv()};
    }

    @Test
    public void lineThemeAndSettingsAreSavedAndDrawn() {
        click(a, R.id.Style_Lines_Call_IV);
        int id = new LineHtmlDao(a).getAllLines().get(1).getId();
        click(row(a, R.id.Line_RecycleView_Id, 1).findViewById(R.id.Btn_Line_Select_ID));
        assertEquals(id, profile().getLineThemeId());
        assertEquals("True", profile().getShowLine());
        reloaded();
        // Single quotes in the line HTML must appear as &#39; inside the page's AddLine call,
        // whose argument is quoted with single quotes.
        assertTrue(page(a).contains("AddLine('" + new LineHtmlDao(a).getById(id).getHtml().replaceAll("'", "&#39;")));

        click(a, R.id.Btn_Style_Line_Style);
        click(a, R.id.CB_HasLine);
        assertEquals("False", profile().getShowLine());
        // Clearing the check box must store ShowLine as "False", and the alignment is expected to
        // be "center" at this point.
        assertEquals("center", profile().getAlign());
        // the alignment stored when the settings opened can be chosen again
        String[] aligns = {"left", "center", "right"};
        // Positions 2, 0 and 1 cover right, left and center, so the run ends by choosing again the
        // "center" that was stored when the settings opened.
        for (int position : new int[]{2, 0, 1}) {
            ((Spinner) a.findViewById(R.id.Line_Align_Spinner)).setSelection(position, true);
            click(a.findViewById(R.id.Line_Align_Spinner));
            assertEquals(aligns[position], profile().getAlign());
        }
    }

    @Test
    public void headerPickFollowsTheChosenHeaders() {
        click(a, R.id.Style_Header1_Call_IV);
        int main = profile().getMainHeaderId();
        // With this radio button on, a header pick must change only the secondary header, as the
        // check on main shows.
        click(a, R.id.RB_Change_All_Headers_Except_Objective);
        // The id the picker should show in row 2, read from listHeadersPage(5, 0).
        int id = layouts.listHeadersPage(5, 0).get(2).getId();
        click(row(a, R.id.Change_Header1_RecycleView_Id, 2).findViewById(R.id.Btn_Header1_Select_ID));
        assertEquals(id, profile().getSecondaryHeaderId());
        assertEquals(main, profile().getMainHeaderId());
        reloaded();
    }

    @Test
    public void personalInfoPickSetsOnlyThePersonalInfo() {
        int head = profile().getResumeHeaderId();
        click(a, R.id.Style_PerosnalInfo_Call_IV);
        View card = row(a, R.id.Change_PersonalInfo_RecycleView_Id, 1);
        click(card.findViewById(R.id.Btn_PersonalInfo_Select_ID));
        int picked = profile().getPersonalInfoId();
        // A non-zero personal-info id must be stored while the resume header stays the same.
        assertNotEquals(0, picked);
        assertEquals(head, profile().getResumeHeaderId());
        reloaded();
        assertTrue(page(a).contains("PersonalInfo('"));
    }

    @Test
    public void resumeHeadPickSetsOnlyTheResumeHead() {
        int personal = profile().getPersonalInfoId();
        click(a, R.id.Style_ResumeHeader_Call_IV);
        // The id expected at row 3, read from listResumeHeadsPage(5, 0); picking it must not
        // change the personal-info id.
        int id = layouts.listResumeHeadsPage(5, 0).get(3).getId();
        click(row(a, R.id.Change_Resume_Header_RecycleView_Id, 3).findViewById(R.id.Btn_ResumeHeader_Select_ID));
        assertEquals(id, profile().getResumeHeaderId());
        assertEquals(personal, profile().getPersonalInfoId());
        reloaded();
    }

    @Test
    public void colourSetPickAndColourChangeUpdateTheSet() {
        click(a, R.id.Style_Color_Set_Call_IV);
        ColorSet set = colors().getPage(21, 0).get(2);
        click(row(a, R.id.Color_Set_RecycleView_Id, 2).findViewById(R.id.Btn_ColorSet_Select_ID));
        assertEquals(set.getId(), profile().getColorSetId());
        // The number of colour sets before any colour edit; it must not change, so an edit updates
        // the chosen set and does not add one.
        int count = colors().getAll().size();

        // the picker starts from the chosen set's colour, so OK without a move keeps it
        click(a, R.id.L_Current_Color1_id);
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        // Pressing OK without moving the picker must keep the set's first colour, which is stored
        // in lower case.
        assertEquals(set.getColor1().toLowerCase(), colors().getById(set.getId()).getColor1());
        click(a, R.id.L_Current_Color1_id);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ((m1.c_2) ((ViewGroup) shadowOf(picker).getView()).getChildAt(0)).setColor(0xFF123456);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("123456", colors().getById(set.getId()).getColor1());
        assertEquals(count, colors().getAll().size());
        reloaded();
        assertTrue(page(a).contains("setWholeResumeColor('123456'"));
    }

    @Test
    public void sortMovesChangeTheResumeOrderButNotPastTheEnds() {
        click(a, R.id.Style_Section_Setting_Call_IV);
        List<Section> before = new TitleTable(a).getCvTitles();
        int last = before.size() - 1;
        // Moving up the top row and moving down the bottom row must leave the order of ids exactly
        // as before.
        click(row(a, R.id.Sort_Sections_RecycleView_Id, 0).findViewById(R.id.Move_Up_Btn));
        click(row(a, R.id.Sort_Sections_RecycleView_Id, last).findViewById(R.id.Move_Down_Btn));
        assertEquals(ids(before), ids(new TitleTable(a).getCvTitles()));

        // Moving the first row down must swap the first two sections.
        click(row(a, R.id.Sort_Sections_RecycleView_Id, 0).findViewById(R.id.Move_Down_Btn));
        List<Section> after = new TitleTable(a).getCvTitles();
        assertEquals(before.get(0).getId(), after.get(1).getId());
        assertEquals(before.get(1).getId(), after.get(0).getId());
        reloaded();
        // The earlier swap only touched rows 0 and 1, so before.get(last) is still at row last;
        // this holds only when there are at least three CV sections.
        click(row(a, R.id.Sort_Sections_RecycleView_Id, last).findViewById(R.id.Move_Up_Btn));
        after = new TitleTable(a).getCvTitles();
        assertEquals(before.get(last).getId(), after.get(last - 1).getId());
    }

    /**
     * Joins the ids with a comma after each one, so [3, 7] gives "3,7,". A leading comma added by
     * the caller lets every id match as ",id,".
     */
    static String ids(List<Section> sections) {
        StringBuilder b = new StringBuilder();
        for (Section s : sections) b.append(s.getId()).append(',');
        return b.toString();
    }

    @Test
    public void visibilityHidesASectionAndShowsItAgain() {
        click(a, R.id.Style_Section_Setting_Call_IV);
        click(a, R.id.Btn_Style_Section_Visiable);
        // The section shown at visibility row 1; switching its SC_IncludeInCV off must remove its
        // id from the CV titles.
        Section s = new TitleTable(a).getViewTitles().get(1);
        View box = row(a, R.id.Visiblity_Sections_RecycleView_Id, 1).findViewById(R.id.SC_IncludeInCV);
        click(box);
        assertFalse(ids(new TitleTable(a).getCvTitles()).contains("," + s.getId() + ","));
        reloaded();
        click(a, R.id.Btn_Style_Section_Visiable);
        click(row(a, R.id.Visiblity_Sections_RecycleView_Id, 1).findViewById(R.id.SC_IncludeInCV));
        // The leading comma is added so the check also matches when the section is back at the
        // first position.
        assertTrue(("," + ids(new TitleTable(a).getCvTitles())).contains("," + s.getId() + ","));
    }

    @Test
    public void sideToggleMovesASectionBetweenColumns() {
        // Template 3 is applied before the side panel is opened, and the toggle is tested under
        // it.
        a.applyTemplateById(3);
        click(a, R.id.Style_Section_Setting_Call_IV);
        click(a, R.id.Btn_Style_Section_Side);
        Section s = new TitleTable(a).getCvTitles().get(0);
        click(row(a, R.id.Side_Sections_RecycleView_Id, 0).findViewById(R.id.Move_Main_Btn));
        // Clicking Move_Main_Btn must flip the stored isInMainDiv of the first CV section.
        assertNotEquals(s.getIsInMainDiv(), new TitleTable(a).getById(s.getId()).getIsInMainDiv());
        reloaded();
    }

    @Test
    public void fontPanelsKeepOneStyleRowPerClassUnderTheTemplate() {
        click(a, R.id.Style_Fonts_Call_IV);
        // One plus click; the stored font size is then expected to be 1.
        click(a, R.id.Pluse_textName_Size_Btn);
        pick(R.id.Btn_Weight_Style, R.id.textName_Weight_Spinner, 1);
        pick(R.id.Btn_Decoration_Style, R.id.textName_Decoration_Spinner, 1);
        pick(R.id.Btn_Style_Style, R.id.textName_Style_Spinner, 1);
        pick(R.id.Btn_Transform_Style, R.id.textName_Transform_Spinner, 1);
        String js = sent();

        HtmlStyleEntry e = nameStyle(1);
        assertEquals(1, e.getFontSize());
        // Position 1 of the four spinners must be stored as bold, underline, italic and uppercase.
        assertEquals("bold underline italic uppercase", e.getFontWeight() + " " + e.getFontDecorate() + " " + e.getFontStyle() + " " + e.getFontTransform());
        // Each value must be sent to the page paired with the 'textName' class.
        for (String v : new String[]{"bold", "underline", "italic", "uppercase"}) assertTrue(v, js.contains("'textName','" + v + "'"));

        // A fresh editor must show the stored size and preselect the stored weight.
        a = editor();
        click(a, R.id.Style_Fonts_Call_IV);
        assertEquals("1", ((android.widget.TextView) a.findViewById(R.id.textName_Size_TV)).getText().toString());
        click(a, R.id.Btn_Weight_Style);
        assertEquals("bold", ((Spinner) a.findViewById(R.id.textName_Weight_Spinner)).getSelectedItem());
    }

    /** The one stored row of textName for the current template. */
    HtmlStyleEntry nameStyle(int rows) {
        HtmlStyleDao styles = new HtmlStyleDao(a);
        // Asserts that exactly the given number of textName rows exists for the template before
        // reading one, so a duplicate row fails the test.
        assertEquals(rows, styles.countMatches(profile().getTemplateId(), "textName"));
        return styles.getByTemplateAndClassName(profile().getTemplateId(), "textName");
    }

    @Test
    public void noActionLeavesTheStoredRowInArabicToo() {
        // Arabic is saved before a new editor is opened, so the spinner labels come out in Arabic.
        new language.LocaleManager(a).saveLanguage("ar");
        a = editor();
        click(a, R.id.Style_Fonts_Call_IV);
        pick(R.id.Btn_Weight_Style, R.id.textName_Weight_Spinner, 1);
        pick(R.id.Btn_Decoration_Style, R.id.textName_Decoration_Spinner, 1);
        // Picking position 0, the no-change entry whose label is checked below, must keep bold and
        // underline and must not add a second row.
        pick(R.id.Btn_Weight_Style, R.id.textName_Weight_Spinner, 0);
        pick(R.id.Btn_Decoration_Style, R.id.textName_Decoration_Spinner, 0);
        assertEquals("بدون تغيير", ((Spinner) a.findViewById(R.id.textName_Decoration_Spinner)).getSelectedItem());
        HtmlStyleEntry e = nameStyle(1);
        assertEquals("bold underline", e.getFontWeight() + " " + e.getFontDecorate());
    }

    void pick(int button, int spinner, int position) {
        // Opens the panel with the button, selects the position, then clicks the spinner; every
        // test above that calls pick depends on this order.
        click(a, button);
        ((Spinner) a.findViewById(spinner)).setSelection(position, true);
        click(a.findViewById(spinner));
    }

    @Test
    public void personalInfoPagesNeitherRepeatNorRunPastTheEnds() {
        a.applyTemplateById(3);
        DatabaseHelper store = new DatabaseHelper(a);
        UserProfile p = store.getCurrentProfile();
        // Shows the image for template 3 and saves it before the personal-info panel opens.
        p.setShowImage("True");
        store.saveProfile(p);
        click(a, R.id.Style_PerosnalInfo_Call_IV);
        View next = a.findViewById(R.id.Btn_PersonalInfoThemeRowCountNext);
        View previous = a.findViewById(R.id.Btn_PersonalInfoThemeRowCountPrevious);
        int shown = 0;
        // Steps forward page by page, adding up the row counts until next hides. The total must
        // equal the full list of 1000, so pages neither repeat nor skip rows.
        while (true) {
            shown += ((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.Change_PersonalInfo_RecycleView_Id)).getAdapter().getItemCount();
            if (next.getVisibility() != View.VISIBLE) break;
            click(next);
        }
        assertEquals(layouts.listPersonalInfosByTypeRangeA(3, 1000, 0).size(), shown);
        assertTrue(shown > 6);
        // Switching to the imaged themes must put the pager back on its first page, with next
        // visible and previous hidden.
        click(a, R.id.Btn_Style_PersonalInfo_Theme_Imaged);
        assertEquals(View.VISIBLE, next.getVisibility());
        assertNotEquals(View.VISIBLE, previous.getVisibility());
        click(next);
        while (previous.getVisibility() == View.VISIBLE) click(previous);
        assertEquals(0, a.personalInfoOffset);
    }

    @Test
    public void resetAllDeletesTheTemplatesStylesAndRestoresTheDefaults() {
        click(a, R.id.Style_Fonts_Call_IV);
        click(a, R.id.Pluse_textName_Size_Btn);
        int template = profile().getTemplateId();
        // A reset must delete this template's HtmlStyle rows but keep the template, its global
        // styles and the CV titles.
        click(a, R.id.Btn_ResetAllThing);
        assertEquals(0, new HtmlStyleDao(a).getByTemplateId(template).size());
        assertEquals(template, profile().getTemplateId());
        assertFalse(new GlobalStyleDao(a).getByTemplateId(template).isEmpty());
        assertFalse(new TitleTable(a).getCvTitles().isEmpty());
    }

    @Test
    public void randomButtonsPutANewDesignOnTheProfile() {
        for (int button : new int[]{R.id.Btn_getTemplateInsertRandom, R.id.Btn_getTemplateInsertRandomType2, R.id.Btn_getTemplateInsertRandomType3}) {
            profile();
            DatabaseHelper store = new DatabaseHelper(a);
            UserProfile p = store.getCurrentProfile();
            // The line width is set to 5 before each button, so the later check of 100 shows that
            // the button changed it.
            p.setLineWidth(5);
            store.saveProfile(p);
            click(a, button);
            assertEquals(100, profile().getLineWidth());
            // Every random design must use the same header for main and secondary.
            assertEquals(profile().getMainHeaderId(), profile().getSecondaryHeaderId());
            reloaded();
        }
    }

    @Test
    public void exportWritesThePersonalInfoLayoutsAsCsv() throws Exception {
        click(a, R.id.Btn_ExportDB);
        // The export file is read from MyBackUp.csv at the root of external storage.
        java.io.File f = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "MyBackUp.csv");
        List<String> lines = java.nio.file.Files.readAllLines(f.toPath());
        assertTrue(lines.get(0).contains(","));
        // There must be more lines than there are type-1 personal-info layouts, and the first line
        // must contain a comma.
        assertTrue(lines.size() > layouts.listPersonalInfosByType(1).size());
    }
}
