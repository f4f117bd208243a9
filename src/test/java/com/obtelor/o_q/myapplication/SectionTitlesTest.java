/*
 * Checks the section titles stored in TitleTable from two screens. The add-section screen must
 * offer only hidden sections, and picking one must mark it as shown in both the view and the CV.
 * The edit-title dialog on a section screen must rename that section both on screen and in
 * storage. Title ids 5, 3 and 4 go with the course, education and experience sections used here.
 */
package com.obtelor.o_q.myapplication;

import static com.obtelor.o_q.myapplication.HubTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.oqar.resume.cv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.resume.TitleTable;

@RunWith(RobolectricTestRunner.class)
public class SectionTitlesTest {

    @Before
    public void setUp() throws Exception {
        freshDb();
    }

    private static TitleTable titles() {
        return new TitleTable(RuntimeEnvironment.getApplication());
    }

    /** Courses (5) start hidden and are offered; education (3) is shown and is not. */
    @Test
    public void addNewSectionOffersHiddenSectionsAndShowsThePickedOne() {
        AddNewSectionActivity screen = open(AddNewSectionActivity.class, new Intent());
        // A section that is already shown has no button on this screen, so findViewById returns
        // null.
        assertNull(screen.findViewById(R.id.Btn_Education_Info_id_AddSection));
        // The label for courses must show the stored title of row 5.
        assertEquals(titles().getById(5).getTitle(), text(screen, R.id.TV_Name_Course_Info_id_AddSection));
        click(screen, R.id.Btn_Course_Info_id_AddSection);
        assertTrue(screen.isFinishing());
        // Both flags are stored as the string "True".
        assertEquals("True", titles().getById(5).getIsIncludedInView());
        assertEquals("True", titles().getById(5).getIsIncludedInCv());
        // Once courses are shown, a new add-section screen no longer offers them.
        assertNull(open(AddNewSectionActivity.class, new Intent()).findViewById(R.id.Btn_Course_Info_id_AddSection));
    }

    @Test
    public void theEditTitleDialogRenamesTheSection() {
        ExperActivity screen = open(ExperActivity.class, new Intent());
        click(screen, R.id.Btn_Edit_Section_Title);
        ((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ET_Change_Title)).setText("Work");
        confirm();
        assertEquals("Work", text(screen, R.id.TV_Section_Title_Id));
        // The new title must appear on the screen and in title row 4.
        assertEquals("Work", titles().getById(4).getTitle());
    }
}
