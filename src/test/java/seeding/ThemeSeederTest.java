package seeding;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;
import web.WebTemplateSeeder;

@RunWith(RobolectricTestRunner.class)
public class ThemeSeederTest {

    @Before
    public void freshDatabase() throws Exception {
        // The helper is a process-wide singleton; each test has its own application and files.
        Field instance = CvDatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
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

        assertEquals(2, store.getCurrentProfile().getId());
        int selected = 0;
        for (UserProfile template : store.findAll()) {
            if (template.getSelected().equals("True"))
                selected++;
        }
        assertEquals(1, selected);
        assertEquals(3, store.findAll().size());
    }
}
