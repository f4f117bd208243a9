/*
 * Tests industrial exposures through the list (IndustExpActivity), its form
 * (IndustExpDataActivity), and the points screen (IndustExpAccomActivity) with its free-text
 * field. The single flow adds three exposures and gives the second one two points and a free text.
 * It then edits, moves and deletes exposures. Finally it reopens screens to check that the stored
 * order, the points and the text all followed exposure B.
 */
package com.obtelor.o_q.myapplication;

import static com.obtelor.o_q.myapplication.HubTestSupport.*;
import static org.junit.Assert.assertEquals;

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
public class IndustExpScreensTest {

    @Before
    public void setUp() throws Exception {
        freshDb();
    }

    /**
     * Save is followed by loadList because the list is read again without being resumed.
     */
    private void add(IndustExpActivity list, String title) {
        click(list, R.id.IndustExp_New_Button);
        IndustExpDataActivity form = next(list, IndustExpDataActivity.class);
        type(form, R.id.ET_IndustExp_Title, title);
        click(form, R.id.Btn_IndustExp_Save);
        list.loadList();
    }

    private void addPoint(IndustExpAccomActivity points, String text) {
        click(points, R.id.IndustExp_Accomp_New_Button);
        // The latest dialog is the one the new button just opened.
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.ET_IndustExpAccom_Li)).setText(text);
        d.findViewById(R.id.BT_IndustExp_Accom_Add_id).performClick();
    }

    @Test
    public void exposuresAndTheirPointsAreKeptThroughEditMoveAndDelete() {
        IndustExpActivity list = open(IndustExpActivity.class, new Intent());
        add(list, "A");
        add(list, "B");
        add(list, "C");
        row(list, R.id.IndustExp_RecycleView_Id, 1).findViewById(R.id.IndustExp_Add_point_Icon).performClick();
        IndustExpAccomActivity points = next(list, IndustExpAccomActivity.class);
        addPoint(points, "p1");
        addPoint(points, "p2");
        // p1, p2 becomes p2, p1 after moving row 1 up.
        row(points, R.id.IndustExp_Accomp_RecycleView_Id, 1).findViewById(R.id.IndustExp_Accom_MoveUp_Icon).performClick();
        type(points, R.id.ET_IndustExp_Accom, "free text");
        click(points, R.id.btn_Sava_IndustExpAccomp);
        // updating the exposure keeps the free text written with its points
        row(list, R.id.IndustExp_RecycleView_Id, 1).findViewById(R.id.IndustExp_Edit_Icon).performClick();
        IndustExpDataActivity form = next(list, IndustExpDataActivity.class);
        type(form, R.id.ET_IndustExp_Title, "B2");
        // Only the title changes to B2; the free text written on the points screen must still be
        // there afterwards.
        click(form, R.id.Btn_IndustExp_Update);
        list.loadList();
        // Trace from A, B2, C: moving row 1 up gives B2, A, C; deleting row 2 after confirming
        // removes C.
        row(list, R.id.IndustExp_RecycleView_Id, 1).findViewById(R.id.IndustExp_MoveUp_Icon).performClick();
        row(list, R.id.IndustExp_RecycleView_Id, 2).findViewById(R.id.IndustExp_Del_Icon).performClick();
        confirm();
        IndustExpActivity reopened = open(IndustExpActivity.class, new Intent());
        assertEquals(Arrays.asList("B2", "A"), column(reopened, R.id.IndustExp_RecycleView_Id, R.id.IndustExp_RV_Title));
        // B2 is now row 0. Its points screen shows the free text and p2, p1, so both follow the
        // exposure and not its row.
        row(reopened, R.id.IndustExp_RecycleView_Id, 0).findViewById(R.id.IndustExp_Add_point_Icon).performClick();
        points = next(reopened, IndustExpAccomActivity.class);
        assertEquals("free text", text(points, R.id.ET_IndustExp_Accom));
        assertEquals(Arrays.asList("p2", "p1"), column(points, R.id.IndustExp_Accomp_RecycleView_Id, R.id.IndustExp_Accomp_RV_Name));
    }
}
