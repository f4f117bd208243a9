/*
 * Walks the hub (PersonInformationDataActivity) through hiding the education section with its
 * delete button and bringing it back from AddNewSectionActivity. It then opens the experience list
 * from its card and lets the intro pager advance. The ActivityController is kept so the hub can be
 * paused and resumed, and the section added on the other screen is checked after that resume.
 */
package com.obtelor.o_q.myapplication;

import static com.obtelor.o_q.myapplication.HubTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.oqar.resume.cv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.resume.TitleTable;

@RunWith(RobolectricTestRunner.class)
public class HubScreenTest {

    @Before
    public void setUp() throws Exception {
        freshDb();
    }

    @Test
    public void deletingHidesASectionThatAddNewSectionBringsBack() throws Exception {
        ActivityController<PersonInformationDataActivity> c = Robolectric.buildActivity(PersonInformationDataActivity.class, new Intent()).setup();
        PersonInformationDataActivity hub = c.get();
        View education = hub.findViewById(R.id.Btn_Education_info_id);
        assertEquals(View.VISIBLE, education.getVisibility());
        // In the seeded state education is shown and courses are hidden.
        assertEquals(View.GONE, hub.findViewById(R.id.Btn_Course_Info_id).getVisibility());
        // The education card's name comes from title row 3 of TitleTable.
        assertEquals(new TitleTable(RuntimeEnvironment.getApplication()).getById(3).getTitle(), text(hub, R.id.TV_Name_Education_Info_id));
        click(hub, R.id.Btn_Del_Education_Info_id);
        confirm();
        assertEquals(View.GONE, education.getVisibility());
        click(hub, R.id.Btn_Add_New_Section_Id);
        click(next(hub, AddNewSectionActivity.class), R.id.Btn_Education_Info_id_AddSection);
        // The hub never actually leaves the screen here, so pause and resume are driven by hand
        // before the card is checked.
        c.pause().resume();
        assertEquals(View.VISIBLE, education.getVisibility());
        // a card opens its section's editor
        click(hub, R.id.Btn_Experience_Info_id);
        next(hub, ExperActivity.class);
        // the intro pager turns every 4 s
        Thread.sleep(4500);
        // After 4.5 s of real time, running the due main-looper tasks takes the pager from item 0
        // to item 1.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewPager) hub.findViewById(R.id.viewPager_id)).getCurrentItem());
    }
}
