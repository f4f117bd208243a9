/*
 * Checks that running ThemeSeeder and WebTemplateSeeder a second time, as at a later start, keeps
 * the profile chosen after the first run (id 2) as the current one. It also checks that exactly
 * one profile is marked "True" and that no extra profiles are added.
 */
package seeding;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.obtelor.o_q.myapplication.FreshDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;
import web.WebTemplateSeeder;

@RunWith(RobolectricTestRunner.class)
public class ThemeSeederTest {

    @Before
    public void freshDatabase() throws Exception {
        FreshDatabase.reset();
    }

    @Test
    public void seedingAtTheNextStartKeepsTheChosenTemplateTheOnlySelectedOne() {
        Context context = RuntimeEnvironment.getApplication();
        new ThemeSeeder(context).seed();
        new WebTemplateSeeder(context).seed();
        DatabaseHelper store = new DatabaseHelper(context);
        UserProfile chosen = store.findById(2);
        chosen.setSelected("True");
        store.saveProfile(chosen);

        new ThemeSeeder(context).seed();
        new WebTemplateSeeder(context).seed();

        // The re-seed must not move the current profile away from the one chosen.
        assertEquals(2, store.getCurrentProfile().getId());
        int selected = 0;
        for (UserProfile template : store.findAll()) {
            if (template.getSelected().equals("True"))
                selected++;
        }
        assertEquals(1, selected);
        // A second run must not add templates again; the count stays at 3.
        assertEquals(3, store.findAll().size());
    }
}
