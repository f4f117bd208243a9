/*
 * Covers the experience list (ExperActivity) and its editor (ExperDataActivity): adding, editing,
 * reordering, and deleting from both the list and the editor. The stored order is finally read
 * from a freshly opened list. The list activity stays open while the editor works and is never
 * paused or resumed. For that reason, loadList is called by hand after every save or update.
 */
package com.obtelor.o_q.myapplication;

import static com.obtelor.o_q.myapplication.HubTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.oqar.resume.cv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ExperienceScreensTest {

    @Before
    public void setUp() throws Exception {
        freshDb();
    }

    private void add(ExperActivity list, String job) {
        click(list, R.id.Exper_New_Button);
        ExperDataActivity form = next(list, ExperDataActivity.class);
        type(form, R.id.ET_Exper_Job, job);
        click(form, R.id.Btn_Exper_Save);
        // the list reloads when it resumes
        list.loadList();
    }

    @Test
    public void experiencesAreAddedEditedMovedDeletedAndShownAgain() {
        ExperActivity list = open(ExperActivity.class, new Intent());
        add(list, "A");
        add(list, "B");
        add(list, "C");
        // Rows follow insertion order.
        assertEquals(Arrays.asList("A", "B", "C"), column(list, R.id.Exper_RecycleView_Id, R.id.Exper_RV_Job));
        row(list, R.id.Exper_RecycleView_Id, 1).findViewById(R.id.Exper_Edit_Icon).performClick();
        ExperDataActivity form = next(list, ExperDataActivity.class);
        assertEquals("B", text(form, R.id.ET_Exper_Job));
        type(form, R.id.ET_Exper_Job, "B2");
        click(form, R.id.Btn_Exper_Update);
        list.loadList();
        // Trace from A, B2, C: up on row 0 and down on row 2 change nothing; up on row 1 gives B2,
        // A, C; deleting row 2 after confirming leaves B2, A.
        row(list, R.id.Exper_RecycleView_Id, 0).findViewById(R.id.Exper_MoveUp_Icon).performClick();
        row(list, R.id.Exper_RecycleView_Id, 2).findViewById(R.id.Exper_MoveDown_Icon).performClick();
        row(list, R.id.Exper_RecycleView_Id, 1).findViewById(R.id.Exper_MoveUp_Icon).performClick();
        row(list, R.id.Exper_RecycleView_Id, 2).findViewById(R.id.Exper_Del_Icon).performClick();
        confirm();
        // the editor deletes too, after asking
        row(list, R.id.Exper_RecycleView_Id, 1).findViewById(R.id.Exper_Edit_Icon).performClick();
        // Row 1 is A; unlike the education form, this delete needs confirm before the editor
        // finishes.
        form = next(list, ExperDataActivity.class);
        click(form, R.id.Btn_Exper_Delete);
        confirm();
        assertTrue(form.isFinishing());
        // Only B2 is left in storage once both deletes have gone through.
        ExperActivity reopened = open(ExperActivity.class, new Intent());
        assertEquals(Arrays.asList("B2"), column(reopened, R.id.Exper_RecycleView_Id, R.id.Exper_RV_Job));
    }
}
