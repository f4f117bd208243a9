/*
 * Tests the first-run language choice. StyleTestSupport.chooseLanguage presses a language button
 * and returns the intent the splash screen starts next. The English test checks that the language
 * is saved and that seeding filled every style table the pickers read with at least three rows,
 * along with the point types, exactly one selected profile and that profile's colour set. The
 * Arabic test builds MainActivity from the returned intent and checks its label, its right-to-left
 * layout and where its two buttons lead.
 */
package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.oqar.resume.cv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.colors.ColorSetDao;
import app.resume.web.DatabaseHelper;
import app.resume.web.PointTypesDao;
import language.LocaleManager;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    Application app;

    @Before
    public void freshDatabase() throws Exception {
        // Both tests start the splash flow from the same database state, reset before each one.
        FreshDatabase.reset();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void englishSeedsEveryPickerAndOpensTheHomeScreen() throws Exception {
        Intent next = StyleTestSupport.chooseLanguage(R.id.buttonEn);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("en", LocaleManager.getSavedLanguage(app));
        SQLiteDatabase db = CvDatabaseHelper.getInstance(app).getReadableDatabase();
        for (String table : new String[]{"GlobalStyle", "HeaderHTML", "ResumeHeadHTML", "PersonalInfoHTML",
                "ObjectiveHTML", "EducationHTML", "ExperHTML", "CourseHTML", "IndustExpHTML", "ProjectHTML",
                "FinalYearProjectHTML", "AchiveAndAwardHTML", "ReferenceHTML", "DeclarationHTML",
                "DateAndPlaceAndSignatureHTML", "Template1_ColorSet", "LineHTML"}) {
            // The table name is the failure message, so a short table is named in the report.
            assertTrue(table, DatabaseUtils.queryNumEntries(db, table) >= 3);
        }
        assertTrue(new PointTypesDao(app).getByLevel(1).size() >= 3);
        assertTrue(new PointTypesDao(app).getByLevel(2).size() >= 5);
        // The where clause counts only profiles with Selected='True', and exactly one is required.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "UserProfile", "Selected='True'"));
        // The selected template's colour set exists (getById fails on a missing one).
        new ColorSetDao(app).getById(new DatabaseHelper(app).getCurrentProfile().getColorSetId());
    }

    @Test
    public void arabicIsSavedAndTheHomeScreenShowsIt() throws Exception {
        Intent next = StyleTestSupport.chooseLanguage(R.id.buttonar);

        assertEquals("ar", LocaleManager.getSavedLanguage(app));
        // MainActivity is built from the intent the splash screen started, so it opens as it would
        // after the language choice.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The fill-resume button is a ViewGroup, and its first child is the label being checked.
        TextView label = (TextView) ((ViewGroup) main.findViewById(R.id.Main_Btn_Fill_Resume)).getChildAt(0);
        assertEquals("أنشئ سيرتك الذاتية أو عدّلها", label.getText().toString());
        assertEquals(View.LAYOUT_DIRECTION_RTL, main.getWindow().getDecorView().getLayoutDirection());
        main.findViewById(R.id.Main_Btn_Fill_Resume).performClick();
        // Both buttons start their screens through the application, so each target is read from
        // the application shadow.
        assertEquals(PersonInformationDataActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.Main_Btn_Saved_Resumes).performClick();
        assertEquals(ShowSavedPdfActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
