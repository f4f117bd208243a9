/*
 * Runs one user script against ten list-and-form section screens, one run per parameter row. A row
 * gives the list activity, the form activity, the id prefix of the form, the prefix of the new-row
 * button, the field suffixes separated by commas, and whether the form has a level slider. The
 * constructor turns these into resource-id names, and id() resolves them at run time through
 * getIdentifier. fillForm links the two screens: it takes the intent the list started for a
 * result, builds the form from it, fills and submits the form, then hands the form's result back
 * to the list.
 */
package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.github.florent37.androidslidr.Slidr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * One run per list-and-form section, as a user works it from the list screen: rename the title,
 * add two rows through the form, update one, move one (and try both ends), delete one, reopen.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SectionScreensTest {

    /**
     * name = "{2}" labels each run with its form prefix, for example "Skill".
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{2}")
    public static Collection<Object[]> sections() {
        return Arrays.asList(new Object[][]{
                {SkillActivity.class, SkillDataActivity.class, "Skill", "Skill", "Name,Level,Detail", true},
                {ProSkillActivity.class, ProSkillDataActivity.class, "ProSkill", "ProSkill", "Name,Level,Detail", true},
                {StrengthActivity.class, StrengthDataActivity.class, "Strength", "Strength", "Name", false},
                {PlanguageActivity.class, PlanguageDataActivity.class, "Planguage", "Planguage", "Name,Level", true},
                {HobbyAndInterestActivity.class, HobbyAndInterestDataActivity.class, "HobbyAndInterest", "HobbyAndInterest", "Name", false},
                {CourseActivity.class, CourseDataActivity.class, "Course", "Course", "Title,Place,Duration,Address,Detail", false},
                {ProjectActivity.class, ProjectDataActivity.class, "Project", "Project", "Title,Company,From,To,TeamSize,Detail", false},
                {FinalYearProjectActivity.class, FinalYearProjectDataActivity.class, "FinalYearProject", "FinalYear", "Title,Company,From,To,TeamSize,Detail", false},
                {AchiveAndAwardActivity.class, AchiveAndAwardDataActivity.class, "AchiveAndAward", "AchiveAndAward", "Name,Date,Detail", false},
                {PreferenceActivity.class, PreferenceDataActivity.class, "Preference", "Preference", "Name,Company,Designation,Phone,Email,Address", false},
        });
    }

    private final Class<? extends Activity> listClass, formClass;
    private final String form, newButton, recycler, row, slider;
    private final String[] fields;

    /** Ids follow the screens' pattern: ET_{form}_{field}, Btn_{form}_Save, SR_{form}_Percentage, {form}_RecycleView_Id. */
    public SectionScreensTest(Class<? extends Activity> listClass, Class<? extends Activity> formClass, String form,
                              String newButton, String fields, boolean slider) {
        this.listClass = listClass;
        this.formClass = formClass;
        this.form = form;
        // The button prefix can differ from the form prefix: the FinalYearProject row gives
        // "FinalYear_New_Button", while its fields still use "ET_FinalYearProject_".
        this.newButton = newButton + "_New_Button";
        this.recycler = form + "_RecycleView_Id";
        // Row views in the course list use the "Course" prefix, as in Course_Edit_Icon; every
        // other list uses "Section", as in Section_Edit_Icon.
        this.row = form.equals("Course") ? "Course" : "Section";
        // The concatenation puts the prefix on the first field and the replace puts it on every
        // later one. For example, "Planguage" with "Name,Level" gives
        // "ET_Planguage_Name,ET_Planguage_Level", which the split turns into two ids.
        this.fields = ("ET_" + form + "_" + fields.replace(",", ",ET_" + form + "_")).split(",");
        // Null means the form has no slider; both fillForm and the reopen check test for null
        // before touching it.
        this.slider = slider ? "SR_" + form + "_Percentage" : null;
    }

    @Before
    public void seedSections() throws Exception {
        HubTestSupport.freshDb();
    }

    /**
     * getIdentifier returns 0 for an unknown name, so a misspelt pattern makes findViewById return
     * null and the next call fail.
     */
    static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.oqar.resume.cv");
    }

    /**
     * Resolves both names to ids for HubTestSupport.column; callers compare the result with
     * ordered lists, so row order matters.
     */
    static List<String> rows(Activity a, String recycler, String nameId) {
        return HubTestSupport.column(a, id(recycler), id(nameId));
    }

    static void clickInRow(Activity a, String recycler, int position, String iconId) {
        HubTestSupport.row(a, id(recycler), position).findViewById(id(iconId)).performClick();
    }

    /**
     * The first field holds the bare name, which is what the list rows show. Every other field
     * gets a value such as "ET_Course_Place of A", so each field's value is distinct and can be
     * checked after reopening.
     */
    private String value(String field, String name) {
        return field.equals(fields[0]) ? name : field + " of " + name;
    }

    private List<String> rows(Activity list) {
        return rows(list, recycler, row + "_RV_Name");
    }

    /** Opens the form the list screen just started, fills it, presses the button, hands the result back. */
    private Activity fillForm(Activity list, String name, float level, String button) {
        // Takes the most recent activity the list started for a result and checks that it is this
        // section's form.
        Intent started = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(formClass.getName(), started.getComponent().getClassName());
        // The form is built from the list's own intent, so any extras the list put there (such as
        // which row to edit) reach it.
        Activity f = Robolectric.buildActivity(formClass, started).setup().get();
        for (String field : fields) {
            ((EditText) f.findViewById(id(field))).setText(value(field, name));
        }
        if (slider != null) {
            ((Slidr) f.findViewById(id(slider))).setCurrentValue(level);
        }
        f.findViewById(id("Btn_" + form + "_" + button)).performClick();
        // The form must have set RESULT_OK before its result is passed back.
        assertEquals(Activity.RESULT_OK, shadowOf(f).getResultCode());
        // The list and the form are separate controllers, so the form's result intent is passed to
        // the list by hand for the request that started it.
        shadowOf(list).receiveResult(started, Activity.RESULT_OK, shadowOf(f).getResultIntent());
        return f;
    }

    @Test
    public void addUpdateMoveDeleteAndRename() {
        Activity list = Robolectric.buildActivity(listClass).setup().get();
        // Opens the rename dialog; confirm() accepts it, and the title view must then show the new
        // text.
        list.findViewById(id("Btn_Edit_Section_Title")).performClick();
        AlertDialog titleDialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) titleDialog.findViewById(id("ET_Change_Title"))).setText("My " + form);
        HubTestSupport.confirm();
        assertEquals("My " + form, HubTestSupport.text(list, id("TV_Section_Title_Id")));

        list.findViewById(id(newButton)).performClick();
        fillForm(list, "A", 30, "Save");
        list.findViewById(id(newButton)).performClick();
        fillForm(list, "B", 50, "Save");
        assertEquals(Arrays.asList("A", "B"), rows(list));

        // The edit icon on row 1 opens the form in update mode, and B is replaced by C with level
        // 70.
        clickInRow(list, recycler, 1, row + "_Edit_Icon");
        fillForm(list, "C", 70, "Update");
        assertEquals(Arrays.asList("A", "C"), rows(list));

        // Moving C up from row 1 gives C, A. The next two clicks, up on the top row and down on
        // the bottom row, must leave that order unchanged.
        clickInRow(list, recycler, 1, row + "_MoveUp_Icon");
        assertEquals(Arrays.asList("C", "A"), rows(list));
        clickInRow(list, recycler, 0, row + "_MoveUp_Icon");
        clickInRow(list, recycler, 1, row + "_MoveDown_Icon");
        assertEquals(Arrays.asList("C", "A"), rows(list));
        // Moving the top row down swaps the two rows back to A, C.
        clickInRow(list, recycler, 0, row + "_MoveDown_Icon");
        assertEquals(Arrays.asList("A", "C"), rows(list));

        // Deleting needs the confirmation dialog to be accepted before the row goes.
        clickInRow(list, recycler, 0, row + "_Del_Icon");
        HubTestSupport.confirm();
        assertEquals(Arrays.asList("C"), rows(list));

        // A new list instance must load the remaining row and the renamed title from storage.
        ActivityController<? extends Activity> again = Robolectric.buildActivity(listClass).setup();
        Activity reopened = again.get();
        assertEquals(Arrays.asList("C"), rows(reopened));
        assertEquals("My " + form, HubTestSupport.text(reopened, id("TV_Section_Title_Id")));
        clickInRow(reopened, recycler, 0, row + "_Edit_Icon");
        Activity f = Robolectric.buildActivity(formClass, shadowOf(reopened).getNextStartedActivityForResult().intent).setup().get();
        for (String field : fields) {
            assertEquals(value(field, "C"), ((EditText) f.findViewById(id(field))).getText().toString());
        }
        if (slider != null) {
            // The slider must come back at exactly 70, since the delta is 0.
            assertEquals(70f, ((Slidr) f.findViewById(id(slider))).getCurrentValue(), 0f);
        }
        // Deleting from the form, then pausing and resuming the reopened list, is expected to
        // leave the list empty.
        f.findViewById(id("Btn_" + form + "_Delete")).performClick();
        HubTestSupport.confirm();
        again.pause().resume();
        assertEquals(Arrays.asList(), rows(reopened));
    }
}
