/*
 * Seeds a fresh database with the same steps the splash screen runs, adds a small set of user
 * data, and renders a page into a WebView subclass that only records URLs. The tests then check
 * the javascript: calls the renderer sends: their order, their arguments and their final call.
 */
package app.resume.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebView;

import com.obtelor.o_q.myapplication.FreshDatabase;
import com.obtelor.o_q.myapplication.Education;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.colors.ColorSet;
import app.colors.ColorSetDao;
import app.colors.GlobalStyleDao;
import app.colors.GlobalStyleEntry;
import app.colors.HtmlStyleDao;
import app.colors.HtmlStyleEntry;
import app.edu.EducationDao;
import app.resume.ColorRepository;
import app.resume.IconRepository;
import app.resume.ResumeView;
import app.resume.Section;
import app.resume.TitleTable;
import app.resume2.ReferenceTableBuilder;
import app.resume2.ResumeBuilder;
import app.resume2.ResumeTemplates;
import app.resume2.SignatureFormBuilder;
import personal.DateAndPlaceStore;
import personal.PersonalInfo;
import proskill.ProSkillDao;
import proskill.ProSkillRecord;
import seeding.ThemeSeeder;
import themes.DeclarationThemeSeeder;
import themes.ObjectiveThemeSeeder;
import themes.PersonalInfoSeeder;
import themes.SectionThemeSeeder;
import themes.ThemeViewHolder;
import web.WebPointTypeSeeder;

@RunWith(RobolectricTestRunner.class)
public class PageRendererTest {

    /** Keeps every javascript: call the page is sent. */
    static class RecordingWebView extends WebView {
        /**
         * Calls are stored in the order loadUrl receives them. The tests read both the position of
         * each call and its exact text.
         */
        final List<String> calls = new ArrayList<>();

        RecordingWebView(Context context) {
            super(context);
        }

        /**
         * Nothing is loaded, so no page script runs and the recorded strings are the whole output.
         */
        @Override
        public void loadUrl(String url) {
            calls.add(url);
        }
    }

    Context c = RuntimeEnvironment.getApplication();
    UserProfile profile;

    @Before
    public void seedTheResume() throws Exception {
        // a database of this test's application only
        FreshDatabase.reset();
        // the splash's seeding steps that the resume's rows come from
        new DatabaseHelper(c).createTables();
        // The steps depend on each other's rows, for example the profile read below and the titles
        // read in the test, so their order should stay as it is.
        new ThemeSeeder(c).seed();
        new ResumeView(c).buildSections();
        new WebPointTypeSeeder(c).seed();
        new ColorRepository(c).seed();
        new IconRepository(c).seed();
        new LineSeeder(c).insertDefaultLines();
        new ThemeViewHolder(c).seed();
        new PersonalInfoSeeder(c).seed();
        new ResumeBuilder(c).build();
        new ResumeTemplates(c).export();
        new SectionThemeSeeder(c).seed();
        new ObjectiveThemeSeeder(c).seed();
        new ReferenceTableBuilder(c).export();
        new DeclarationThemeSeeder(c).seed();
        new SignatureFormBuilder(c).render();
        // The profile read after seeding is the one every test renders.
        profile = new DatabaseHelper(c).getCurrentProfile();
        // A colour set is stored under the profile's colour set id, so the renderer finds a colour
        // row for it.
        ColorSet colors = new ColorSet();
        colors.setId(profile.getColorSetId());
        new ColorSetDao(c).saveAll(Collections.singletonList(colors));
        // the user's data: a name, an education, two skills
        DateAndPlaceStore people = new DateAndPlaceStore(c);
        // Person 1 already exists after seeding, so it is updated rather than inserted.
        PersonalInfo me = people.getById(1);
        me.setName("Jane Roe");
        people.update(me);
        new EducationDao(c).insertEducation(new Education(0, "BSc Physics", "MIT", "2010", "2014", "", "", "", "", "", "", 1));
        for (String name : new String[]{"Java", "SQL"}) {
            ProSkillRecord skill = new ProSkillRecord();
            skill.setName(name);
            new ProSkillDao(c).insert(skill);
        }
    }

    @Test
    public void sendsThePageTheUsersDataInTheOrderOfTheTitles() {
        RecordingWebView page = new RecordingWebView(c);
        new PageRenderer(profile, c, page).render();

        List<String> containers = new ArrayList<>();
        int name = -1, education = -1, skills = -1;
        for (int i = 0; i < page.calls.size(); i++) {
            String call = page.calls.get(i);
            // Splitting on the apostrophe and taking element 1 keeps the first quoted argument.
            // For example, divsBuilder('StartTechSkillDiv',…) gives StartTechSkillDiv.
            if (call.startsWith("javascript:divsBuilder")) containers.add(call.split("'")[1]);
            if (call.startsWith("javascript:PersonalInfo(") && call.contains("'Jane Roe'")) name = i;
            if (call.startsWith("javascript:EducationDetail(") && call.contains("'BSc Physics!@#$'")) education = i;
            // Each skill is followed by the !@#$ separator in insertion order, so Java then SQL
            // gives 'Java!@#$SQL!@#$'.
            if (call.startsWith("javascript:TechnicalSkillDetail('Java!@#$SQL!@#$'")) skills = i;
        }
        assertTrue(name >= 0 && name < education && education < skills);
        List<String> titles = new ArrayList<>();
        for (Section section : new TitleTable(c).getCvTitles()) titles.add(section.getContainerDiv());
        // Only the last titles.size() containers are compared with the title order, so earlier
        // divsBuilder calls are allowed.
        assertEquals(titles, containers.subList(containers.size() - titles.size(), containers.size()));
        // hideLoadBar must be the final call, which shows the whole render finished.
        assertEquals("javascript:hideLoadBar();", page.calls.get(page.calls.size() - 1));
    }

    /**
     * Stores a font size and weight for textName and a top space for title 3 under the profile's
     * template, then checks that the renderer replays each one as a call. Layout type 3 must route
     * the skills section through divsBuilderTowColumns with the Side column.
     */
    @Test
    public void replaysTheStoredFontsAndSpacesAndPutsSideSectionsInTheSideColumn() {
        HtmlStyleEntry bigBoldName = new HtmlStyleEntry();
        bigBoldName.setTemplateId(profile.getTemplateId());
        bigBoldName.setClassName("textName");
        bigBoldName.setFontSize(3);
        bigBoldName.setFontWeight("bold");
        new HtmlStyleDao(c).insert(bigBoldName);
        GlobalStyleEntry space = new GlobalStyleEntry();
        space.setTemplateId(profile.getTemplateId());
        space.setTitleId(3);
        space.setSizeTitleSpaceTopHeaderDiv(25);
        new GlobalStyleDao(c).insertAll(Collections.singletonList(space));
        // Set only on the object in memory, not saved, so the renderer reads the layout type from
        // the profile it is given.
        profile.setLayoutType(3);

        RecordingWebView page = new RecordingWebView(c);
        new PageRenderer(profile, c, page).render();

        assertTrue(page.calls.contains("javascript:IncreaseTextNameSize('3');"));
        assertTrue(page.calls.contains("javascript:setFontWeightDiv('textName','bold','IdContent');"));
        // Title id 3 stored above turns up as the Education title's space element.
        assertTrue(page.calls.contains("javascript:setSpaceSize('25','TitleEducationSpaceTopHeaderDiv');"));
        assertTrue(page.calls.contains("javascript:divsBuilderTowColumns('StartTechSkillDiv','8','TechSkillTitleHeaderDiv',"
                + "'TitleTechSkillSpaceTopHeaderDiv','TitleTechSkillSpaceUnderHeaderDiv','TechSkillDetailDiv',"
                + "'TitleTechSkillLineIsHereDiv','Side','SpaceTechSkillUnderDetailDiv');"));
    }
}
