/*
 * Robolectric tests drive the personal-info, objective, date-and-place, declaration and
 * social-media screens the way a user would: open a screen, type into fields, press save, then
 * either reopen the screen or read the stored row to see that the values survived. record() reads
 * personal-info row 1 straight from DateAndPlaceStore, so a test can check what each save wrote
 * without going through a screen. Every test relies on setUp calling freshDb() first, so the
 * checks on row 1 only see what that test saved.
 */
package com.obtelor.o_q.myapplication;

import static com.obtelor.o_q.myapplication.HubTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.oqar.resume.cv.R;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBitmapFactory;

import declaration.DeclarationRepository;
import personal.DateAndPlaceStore;
import personal.PersonalInfo;

@RunWith(RobolectricTestRunner.class)
public class PersonalScreensTest {

    @Before
    public void setUp() throws Exception {
        freshDb();
    }

    /**
     * Each call builds a new store and reads again instead of keeping a loaded object, so an
     * assertion made after a save reads row 1 as it stands at that moment.
     */
    private static PersonalInfo record() {
        return new DateAndPlaceStore(RuntimeEnvironment.getApplication()).getPersonalInfo(1);
    }

    @Test
    public void personalInfoIsSavedWithoutAPhotoAndShownAgain() {
        // as on a device, no stored photo decodes to no picture
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // The screen opens with an empty intent, and only the name and website are typed before
        // saving.
        PersonalInfoActivity screen = open(PersonalInfoActivity.class, new Intent());
        type(screen, R.id.ET_PersonalInfo_Name, "Sam");
        type(screen, R.id.ET_PersonalInfo_WebSite, "sam.example");
        click(screen, R.id.Btn_PersonalInfo_Save);
        // A second, separate instance is opened, so the name must come back from storage and not
        // from the first screen's field.
        screen = open(PersonalInfoActivity.class, new Intent());
        assertEquals("Sam", text(screen, R.id.ET_PersonalInfo_Name));
        // With no photo ever picked, the stored photo is expected to be an empty byte array of
        // length 0, not null, since .length is read on it directly.
        assertEquals(0, record().getPhoto().length);
        assertEquals("sam.example", record().getWebAddress());
    }

    @Test
    public void aPickedPhotoGoesToTheCropperAndTheCroppedOneIsSaved() {
        PersonalInfoActivity screen = open(PersonalInfoActivity.class, new Intent());
        // An android.resource URI to a drawable packaged with the app, so the URI resolves inside
        // the test without touching external storage.
        Uri picked = Uri.parse("android.resource://com.oqar.resume.cv/" + R.drawable.icon_education_colored);
        // The result for request 999 carries the picked URI; the next lines expect the screen to
        // answer it by starting CropImageActivity on that same URI.
        screen.onActivityResult(999, Activity.RESULT_OK, new Intent().setData(picked));
        Intent crop = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(picked, crop.getData());
        // The result for request 203 carries the cropped image's URI; after saving, the stored
        // photo must be non-empty, unlike the no-photo test above.
        screen.onActivityResult(203, Activity.RESULT_OK, new Intent().setData(picked));
        click(screen, R.id.Btn_PersonalInfo_Save);
        assertTrue(record().getPhoto().length > 0);
    }

    /** Personal info, objective and date/place/signature are one record: each save keeps the others. */
    @Test
    public void objectiveAndDateAndPlaceEditTheOneRecord() {
        // The three screens are saved in this order, and each later save must keep the fields the
        // earlier ones wrote to record 1.
        PersonalInfoActivity personal = open(PersonalInfoActivity.class, new Intent());
        type(personal, R.id.ET_PersonalInfo_Name, "Sam");
        click(personal, R.id.Btn_PersonalInfo_Save);
        Objective_Activity objective = open(Objective_Activity.class, new Intent());
        type(objective, R.id.ET_Objective_Detail, "Build things");
        click(objective, R.id.Btn_Objective_Save);
        DateAndPlaceActivity dateAndPlace = open(DateAndPlaceActivity.class, new Intent());
        type(dateAndPlace, R.id.ET_DateAndPlace_Date, "1 May");
        type(dateAndPlace, R.id.ET_DateAndPlace_Place, "Aden");
        click(dateAndPlace, R.id.Btn_DateAndPlace_Save);
        // Each screen is reopened to check that its own field loads back before the shared record
        // is read directly.
        assertEquals("Build things", text(open(Objective_Activity.class, new Intent()), R.id.ET_Objective_Detail));
        assertEquals("Aden", text(open(DateAndPlaceActivity.class, new Intent()), R.id.ET_DateAndPlace_Place));
        PersonalInfo p = record();
        assertEquals("Sam", p.getName());
        assertEquals("Build things", p.getObjective());
        assertEquals("1 May", p.getDate());
        // No signature is drawn in this test, yet the date-and-place save is expected to leave
        // hasSignature at 1 with non-empty signature bytes.
        assertEquals(1, p.getHasSignature());
        assertTrue(p.getSignature().length > 0);
    }

    @Test
    public void declarationAndSocialProfilesAreSavedAndShownAgain() {
        DeclarationActivity declaration = open(DeclarationActivity.class, new Intent());
        type(declaration, R.id.ET_Declaration_Detail, "All true.");
        click(declaration, R.id.Btn_Declaration_Save);
        assertEquals("All true.", text(open(DeclarationActivity.class, new Intent()), R.id.ET_Declaration_Detail));
        // The declaration is checked twice: once through a reopened screen and once straight from
        // row 1 of DeclarationRepository.
        assertEquals("All true.", new DeclarationRepository(RuntimeEnvironment.getApplication()).getById(1).getText());
        SocialMediaInfoActivity social = open(SocialMediaInfoActivity.class, new Intent());
        type(social, R.id.ET_SocialMedia_Twitter, "@sam");
        click(social, R.id.Btn_SocialMediaInfo_Save);
        // The social screen is only checked through a reopened screen, with the Twitter field as
        // the sample.
        assertEquals("@sam", text(open(SocialMediaInfoActivity.class, new Intent()), R.id.ET_SocialMedia_Twitter));
    }
}
