/*
 * Exercises the education list (FirstEnterDataActivity), its form (EduActivity) and the points
 * screen (EduAccompActivity) over a database reset and reseeded with section titles before each
 * test. Changes are made on other screens, so the tests call refreshList before reading rows of
 * the list they still hold. The final checks read from freshly opened screens. What they see is
 * therefore what was stored, not what an old adapter still holds.
 */
package com.obtelor.o_q.myapplication;

import static com.obtelor.o_q.myapplication.HubTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.oqar.resume.cv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EducationScreensTest {

    @Before
    public void setUp() throws Exception {
        freshDb();
    }

    /**
     * Goes list, then the form the new button started, then save, with only the name filled in.
     */
    private void add(FirstEnterDataActivity list, String name) {
        click(list, R.id.Edu_New_Button);
        EduActivity form = next(list, EduActivity.class);
        type(form, R.id.ET_Edu_Name, name);
        click(form, R.id.Btn_Edu_Save);
    }

    @Test
    public void educationsAreAddedEditedMovedDeletedAndShownAgain() {
        FirstEnterDataActivity list = open(FirstEnterDataActivity.class, new Intent());
        add(list, "A");
        add(list, "B");
        add(list, "C");
        // Insertion order gives rows A, B, C.
        list.refreshList();
        // The form opened from row 1 is prefilled with B, which shows it was handed the right
        // record.
        row(list, R.id.Edu_RecycleView_Id, 1).findViewById(R.id.Edu_Edit_Icon).performClick();
        EduActivity form = next(list, EduActivity.class);
        assertEquals("B", text(form, R.id.ET_Edu_Name));
        type(form, R.id.ET_Edu_Name, "B2");
        // Update, not Save, is pressed, so the existing record changes instead of a fourth one
        // being added.
        click(form, R.id.Btn_Edu_Update);
        list.refreshList();
        // the up icon of the first row and the down icon of the last row change nothing
        row(list, R.id.Edu_RecycleView_Id, 0).findViewById(R.id.Edu_MoveUp_Icon).performClick();
        row(list, R.id.Edu_RecycleView_Id, 2).findViewById(R.id.Edu_MoveDown_Icon).performClick();
        // Trace from A, B2, C: the two no-op moves leave it unchanged; moving row 0 down gives B2,
        // A, C; deleting row 2 removes C, leaving B2, A.
        row(list, R.id.Edu_RecycleView_Id, 0).findViewById(R.id.Edu_MoveDown_Icon).performClick();
        row(list, R.id.Edu_RecycleView_Id, 2).findViewById(R.id.Edu_Del_Icon).performClick();
        confirm();
        // A new list screen reads the stored order, so this assertion covers what was saved, not
        // just the adapter.
        FirstEnterDataActivity reopened = open(FirstEnterDataActivity.class, new Intent());
        assertEquals(Arrays.asList("B2", "A"), column(reopened, R.id.Edu_RecycleView_Id, R.id.Edu_RV_Name));
        // the form's own Delete goes back to the list
        row(reopened, R.id.Edu_RecycleView_Id, 1).findViewById(R.id.Edu_Edit_Icon).performClick();
        EduActivity deleting = next(reopened, EduActivity.class);
        // This delete is not followed by confirm, and the form is expected to finish at once; a
        // freshly opened list then shows A gone.
        click(deleting, R.id.Btn_Edu_Delete);
        assertTrue(deleting.isFinishing());
        assertEquals(Arrays.asList("B2"), column(open(FirstEnterDataActivity.class, new Intent()), R.id.Edu_RecycleView_Id, R.id.Edu_RV_Name));
    }

    /**
     * Fills and submits the dialog the new button just opened; the edit icon's dialog uses the
     * same field and add button.
     */
    private void addPoint(EduAccompActivity points, String text) {
        click(points, R.id.Edu_Accomp_New_Button);
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.ET_EduAccom_Li)).setText(text);
        d.findViewById(R.id.BT_Edu_Accom_Add_id).performClick();
    }

    @Test
    public void pointsAndRemarkOfAnEducationAreKeptAndFollowItWhenItMoves() {
        FirstEnterDataActivity list = open(FirstEnterDataActivity.class, new Intent());
        add(list, "A");
        add(list, "B");
        list.refreshList();
        // Opens the points of B, which is row 1.
        row(list, R.id.Edu_RecycleView_Id, 1).findViewById(R.id.Add_point_Icon).performClick();
        EduAccompActivity points = next(list, EduAccompActivity.class);
        addPoint(points, "p1");
        addPoint(points, "p2");
        addPoint(points, "p3");
        // Trace: p1, p2, p3; editing row 0 gives p1b, p2, p3; moving row 2 up gives p1b, p3, p2;
        // deleting row 0 after confirming leaves p3, p2.
        row(points, R.id.Edu_Accomp_RecycleView_Id, 0).findViewById(R.id.Edu_Accom_Edit_Icon).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.ET_EduAccom_Li)).setText("p1b");
        d.findViewById(R.id.BT_Edu_Accom_Add_id).performClick();
        row(points, R.id.Edu_Accomp_RecycleView_Id, 2).findViewById(R.id.Edu_Accom_MoveUp_Icon).performClick();
        row(points, R.id.Edu_Accomp_RecycleView_Id, 0).findViewById(R.id.Edu_Accom_Del_Icon).performClick();
        confirm();
        // The remark has its own save button, separate from the point dialogs.
        type(points, R.id.ET_Edu_Accom, "Honours");
        click(points, R.id.btn_Sava_EduAccomp);
        // editing the education keeps its remark; moving it takes its points along
        row(list, R.id.Edu_RecycleView_Id, 1).findViewById(R.id.Edu_Edit_Icon).performClick();
        // Update is pressed without touching any field; the remark "Honours" must still be there
        // later.
        click(next(list, EduActivity.class), R.id.Btn_Edu_Update);
        // Moving B up makes it row 0. The remark and p3, p2 therefore show up only if they follow
        // the education rather than its position.
        row(list, R.id.Edu_RecycleView_Id, 1).findViewById(R.id.Edu_MoveUp_Icon).performClick();
        row(list, R.id.Edu_RecycleView_Id, 0).findViewById(R.id.Add_point_Icon).performClick();
        EduAccompActivity reopened = next(list, EduAccompActivity.class);
        assertEquals("Honours", text(reopened, R.id.ET_Edu_Accom));
        assertEquals(Arrays.asList("p3", "p2"), column(reopened, R.id.Edu_Accomp_RecycleView_Id, R.id.Edu_Accomp_RV_Name));
    }
}
