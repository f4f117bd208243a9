/*
 * Checks rules the rest of the app relies on: that exactly one template is the current profile,
 * that created profiles are temporary and cleared with their style rows, that each DAO writes to
 * its own table, and that seeding fills every personal-info range. Each test starts from an empty
 * database.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.obtelor.o_q.myapplication.FreshDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.colors.GlobalStyleDao;
import app.colors.GlobalStyleEntry;
import app.resume.ResumeView;
import app.resume.Section;
import app.resume.TitleTable;
import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;
import app.resume2.PersonalInfoItem;
import app.resume2.ResumeBuilder;
import app.resume2.ResumeDao;
import app.resume2.ResumeTemplates;
import course.Course;
import course.CourseDao;

/** The rules the seeding and the stores in CVDB.db rest on. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    Context c;

    @Before
    public void freshDatabase() throws Exception {
        FreshDatabase.reset();
        c = RuntimeEnvironment.getApplication();
    }

    /**
     * Inserts a template row with the given selected flag and a page URL built from its id. For
     * example, id 2 gives page2.html.
     */
    private UserProfile template(DatabaseHelper store, int id, String selected) {
        UserProfile p = new UserProfile();
        p.setId(id);
        p.setSelected(selected);
        p.setResumeUrl("page" + id + ".html");
        store.insert(p);
        return p;
    }

    @Test
    public void currentProfileIsTheSelectedRowAndNeverNull() {
        DatabaseHelper store = new DatabaseHelper(c);
        // The current profile is not null even before any template row exists.
        assertNotNull(store.getCurrentProfile());
        template(store, 1, "True");
        UserProfile two = template(store, 2, "False");
        // Saving a second selected row must clear the first, so only one row is ever selected.
        two.setSelected("True");
        store.saveProfile(two);
        assertEquals(2, store.getCurrentProfile().getId());
        assertEquals("False", store.findById(1).getSelected());
        store.clearSelection();
        // With no selection, getProfile falls back to row 1, even from a helper built without a
        // context.
        assertEquals(1, new DatabaseHelper(null).getProfile().getId());
    }

    @Test
    public void createdProfilesAreTemporaryAndTemplatesStay() {
        DatabaseHelper store = new DatabaseHelper(c);
        template(store, 1, "True");
        template(store, 2, "False");
        GlobalStyleEntry space = new GlobalStyleEntry();
        space.setTemplateId(1);
        space.setTitleId(3);
        GlobalStyleDao spaces = new GlobalStyleDao(c);
        spaces.insertAll(java.util.Collections.singletonList(space));
        // The new profile inherits template 1's spacing rows under its own id, and it becomes the
        // current profile.
        UserProfile made = store.createProfile(4000);
        assertNotNull(spaces.getByTemplateAndTitle(made.getId(), 3));
        UserProfile current = store.getCurrentProfile();
        assertEquals(made.getId(), current.getId());
        // The layout type and preview URL come from the selected template, so the copy previews
        // page1.html.
        assertEquals(3, current.getLayoutType());
        assertEquals("page1.html", current.getPreviewUrl());
        // findAll still counts only the two templates, so the created profile is kept apart from
        // them.
        assertEquals(2, store.findAll().size());
        // Clearing removes the created profile and its spacing rows, but leaves template 1's own
        // row.
        store.clearTemporary();
        assertNull(store.findById(made.getId()));
        assertTrue(spaces.getByTemplateId(made.getId()).isEmpty());
        assertEquals(1, spaces.getByTemplateId(1).size());
        assertEquals(2, store.getAllProfiles().size());
    }

    @Test
    public void eachDaoKeepsItsOwnTable() {
        // If both DAOs wrote to one table, each getAll below would count 2 rows instead of 1.
        TitleTable titles = new TitleTable(c);
        CourseDao courses = new CourseDao(c);
        Section section = new Section();
        titles.insertTitle(section);
        courses.insertCourse(new Course());
        assertEquals(1, titles.getAll().size());
        assertEquals(1, courses.findAll().size());
    }

    @Test
    public void everyAskedPersonalInfoRangeHoldsThreeTemplates() {
        // Both seeding steps are needed, the first for the rows and the second for the further
        // templates the ranges are checked for.
        new ResumeBuilder(c).build();
        new ResumeTemplates(c).export();
        ResumeDao dao = new ResumeDao(c);
        // Covers all six pairs of type and photo. Range B must hold only layouts with PhotoIsHere,
        // range A only layouts without it, and every layout carries TEXTNAME.
        for (int type = 1; type <= 3; type++) {
            for (boolean photo : new boolean[]{false, true}) {
                List<PersonalInfoItem> list = photo ? dao.listPersonalInfosByTypeRangeB(type, 1000, 0)
                        : dao.listPersonalInfosByTypeRangeA(type, 1000, 0);
                assertTrue(type + " " + photo, list.size() >= 3);
                for (PersonalInfoItem item : list) {
                    assertTrue(item.getId() + "", item.getHtml().contains("TEXTNAME"));
                    assertEquals(item.getId() + "", photo, item.getHtml().contains("PhotoIsHere"));
                }
            }
        }
        // a recoloured copy keeps its source's icons, also where they differ from field to field
        PersonalInfoItem source = dao.getPersonalInfo(2002), copy = dao.getPersonalInfo(2004);
        // Two icon fields are compared because they can differ from each other within one row.
        assertEquals(source.getPresentAddressIconStyleId(), copy.getPresentAddressIconStyleId());
        assertEquals(source.getNationalityIconStyleId(), copy.getNationalityIconStyleId());
    }
}
