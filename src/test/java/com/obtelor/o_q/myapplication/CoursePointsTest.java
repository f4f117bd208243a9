/*
 * Drives the course list and its points screen through Robolectric against a database that is
 * reset and then seeded with two courses, Java then SQL. Views are found by resource name, and
 * rows are read with the helpers imported from SectionScreensTest, so every step is a real click
 * or dialog rather than a DAO call. One test takes the points of a course through add, edit, move
 * and delete, then checks that they follow the course when it moves. The other checks that the
 * course form's update keeps fields the form does not show.
 */
package com.obtelor.o_q.myapplication;

import static com.obtelor.o_q.myapplication.SectionScreensTest.clickInRow;
import static com.obtelor.o_q.myapplication.SectionScreensTest.id;
import static com.obtelor.o_q.myapplication.SectionScreensTest.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import course.Course;
import course.CourseDao;

@RunWith(RobolectricTestRunner.class)
public class CoursePointsTest {
    /**
     * Created in seed after the reset, so it reads the same fresh store the screens write to;
     * courseEditKeepsPointsHeading checks the form's update through it.
     */
    CourseDao courses;

    @Before
    public void seed() throws Exception {
        // The helper singleton is cleared before the DAO is built, so the inserts below reach this
        // test's database.
        HubTestSupport.freshDb();
        courses = new CourseDao(RuntimeEnvironment.getApplication());
        // Insertion order makes Java row 0 and SQL row 1. Both rows carry "Topics" and person 1,
        // the values courseEditKeepsPointsHeading expects to survive an update of id 1.
        for (String title : new String[]{"Java", "SQL"}) {
            courses.insertCourse(new Course(0, title, "Institute", "3 months", "Town", "", "Topics", 1));
        }
    }

    /**
     * Clicks the add-point icon in the given course row, then builds the points screen from the
     * very intent the list started, so it receives whatever extras identify that course.
     */
    private Activity openPoints(Activity courseList, int row) {
        clickInRow(courseList, "Course_RecycleView_Id", row, "Course_Add_point_Icon");
        Intent started = shadowOf(courseList).getNextStartedActivity();
        return Robolectric.buildActivity(QualeZaActivity.class, started).setup().get();
    }

    /**
     * The edit icon opens a dialog with the same field and button ids as the new button, so this
     * helper serves both adding and replacing a point.
     */
    private void typeInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(id("ET_QualeZa_Li"))).setText(text);
        dialog.findViewById(id("BT_Course_Accom_Add_id")).performClick();
    }

    /**
     * Point names in the order the list shows them.
     */
    private List<String> points(Activity a) {
        return rows(a, "Course_Accomp_RecycleView_Id", "Course_Accomp_RV_Name");
    }

    /** Points of one course: heading, add, edit, move, delete; they stay with their course when it moves. */
    @Test
    public void pointsOfOneCourse() {
        Activity courseList = Robolectric.buildActivity(CourseActivity.class).setup().get();
        // Row 0 is Java at this point.
        Activity points = openPoints(courseList, 0);
        ((EditText) points.findViewById(id("ET_Course_Accom"))).setText("What I learnt");
        points.findViewById(id("btn_Sava_CourseAccomp")).performClick();
        // Each press opens a new dialog, and points are appended in the order typed, giving p1,
        // p2.
        for (String p : new String[]{"p1", "p2"}) {
            points.findViewById(id("Course_Accomp_New_Button")).performClick();
            typeInDialog(p);
        }
        assertEquals(Arrays.asList("p1", "p2"), points(points));
        // Editing row 1 replaces p2 in place, so the order stays p1, p3.
        clickInRow(points, "Course_Accomp_RecycleView_Id", 1, "Course_Accom_Edit_Icon");
        typeInDialog("p3");
        assertEquals(Arrays.asList("p1", "p3"), points(points));
        // Moving row 1 up swaps it with row 0: p3, p1.
        clickInRow(points, "Course_Accomp_RecycleView_Id", 1, "Course_Accom_MoveUp_Icon");
        assertEquals(Arrays.asList("p3", "p1"), points(points));
        // Delete asks first; confirm presses the positive button and idles the main looper, so the
        // list shows p1 only.
        clickInRow(points, "Course_Accomp_RecycleView_Id", 0, "Course_Accom_Del_Icon");
        HubTestSupport.confirm();
        assertEquals(Arrays.asList("p1"), points(points));

        // Moving Java down puts SQL in row 0, as read back from the course list itself.
        clickInRow(courseList, "Course_RecycleView_Id", 0, "Course_MoveDown_Icon");
        assertEquals(Arrays.asList("SQL", "Java"), rows(courseList, "Course_RecycleView_Id", "Course_RV_Name"));
        // Row 0 is now SQL, which never had points. An empty list shows the points were not tied
        // to the row position.
        assertEquals(Arrays.asList(), points(openPoints(courseList, 0)));
        // Java, now in row 1, still has p1 and its heading.
        Activity reopened = openPoints(courseList, 1);
        assertEquals(Arrays.asList("p1"), points(reopened));
        assertEquals("What I learnt", ((EditText) reopened.findViewById(id("ET_Course_Accom"))).getText().toString());
    }

    /** The course form does not show the points heading or the person id; an edit must keep both. */
    @Test
    public void courseEditKeepsPointsHeading() {
        // Opens the form in update mode for course id 1; the id extra is passed as a string, not
        // an int.
        Intent edit = new Intent().putExtra("OperationType", "Update").putExtra("id", "1");
        Activity form = Robolectric.buildActivity(CourseDataActivity.class, edit).setup().get();
        ((EditText) form.findViewById(id("ET_Course_Title"))).setText("Kotlin");
        // Only the title is changed on screen. The heading and person id have no fields here, so
        // they survive only if the update carries them over from the stored row.
        form.findViewById(id("Btn_Course_Update")).performClick();
        Course stored = courses.findById(1);
        assertEquals("Kotlin", stored.getTitle());
        assertEquals("Topics", stored.getAccompName());
        assertEquals(1, stored.getPersonId());
    }
}
