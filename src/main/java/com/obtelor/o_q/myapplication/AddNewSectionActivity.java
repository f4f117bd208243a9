/*
 * Lists resume sections that are not yet shown as tappable cards, and adds the tapped one to the
 * resume. onCreate binds the cards, attaches their listeners, binds the title text views and then
 * populates them from the section store, so each step finds the fields that an earlier step
 * filled. populateSections shows a card with its stored title when the section's view flag is
 * "False" and detaches the card otherwise. A tap sets both flags of that section to "True", saves
 * it and closes the screen, while a banner helper is paused, resumed and destroyed along with the
 * activity.
 */
package com.obtelor.o_q.myapplication;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.resume.Section;
import app.resume.TitleTable;

import com.oqar.resume.cv.R;

import java.util.List;

public class AddNewSectionActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each card is tied to one section id: the id in its populateSections case is the same id its
     * click listener loads, for example objectiveCard with 2 and dateAndPlaceCard with 20.
     */
    CardView objectiveCard, educationCard, experienceCard, courseCard, projectCard, finalYearProjectCard, professionalCard,
            industrialExposureCard, achievementCard, skillCard, strengthCard, hobbyCard, languageCard, referenceCard,
            declarationCard, dateAndPlaceCard;

    /**
     * Title labels shown inside the cards; each one is filled from the matching section's text
     * only when that card stays in the layout.
     */
    TextView objectiveText, educationText, experienceText, courseText, projectText, finalYearProjectText, professionalText,
            industrialExposureText, achievementText, skillText, strengthText, hobbyText, languageText, referenceText,
            declarationText, dateAndPlaceText;
    /**
     * Created in populateSections and read later by every card listener; the listeners are
     * attached before it exists, which works because a tap can only run them after onCreate has
     * finished.
     */
    TitleTable sectionStore;
    /**
     * Assigned in onCreate before the activity can pause, resume or be destroyed, so the lifecycle
     * overrides below can dereference it.
     */
    AdBannerHelper bannerAdManager=null;

    /**
     * Must run before populateSections, which writes titles into these fields; a layout without
     * one of these ids would leave that field null.
     */
    private void bindTextViews() {
        objectiveText = findViewById(R.id.TV_Name_Objective_Info_id_AddSection);
        educationText = findViewById(R.id.TV_Name_Education_Info_id_AddSection);
        experienceText = findViewById(R.id.TV_Name_Exper_Info_id_AddSection);
        courseText = findViewById(R.id.TV_Name_Course_Info_id_AddSection);
        projectText = findViewById(R.id.TV_Name_Project_Info_id_AddSection);
        finalYearProjectText = findViewById(R.id.TV_Name_Final_Year_Project_Info_id_AddSection);
        professionalText = findViewById(R.id.TV_Name_Proffissional_Info_id_AddSection);
        industrialExposureText = findViewById(R.id.TV_Name_Industrial_Exposer_Info_id_AddSection);
        achievementText = findViewById(R.id.TV_Name_AchiveAndAward_Info_id_AddSection);
        skillText = findViewById(R.id.TV_Name_Skill_Info_id_AddSection);
        strengthText = findViewById(R.id.TV_Name_Strength_Info_id_AddSection);
        hobbyText = findViewById(R.id.TV_Name_HobbyAndInterest_Info_id_AddSection);
        languageText = findViewById(R.id.TV_Name_Language_Info_id_AddSection);
        referenceText = findViewById(R.id.TV_Name_Reference_Info_id_AddSection);
        declarationText = findViewById(R.id.TV_Name_Declaration_Info_id_AddSection);
        dateAndPlaceText = findViewById(R.id.TV_Name_DateAndPlace_Info_id_AddSection);
    }

    /**
     * For each stored section, picks the card by the section id and either shows it with its title
     * or removes it from the layout. Ids with no case here, such as 1, 15, 16 or 19, are skipped,
     * and nothing on this screen changes for them.
     */
    private void populateSections() {
        sectionStore = new TitleTable(this);
        // The loop follows the order getAll returns, but the outcome does not depend on that order
        // because each id touches only its own card.
        List<Section> allSections = sectionStore.getAll();

        for (int i = 0; i < allSections.size(); i++) {
            switch (allSections.get(i).getId()) {
                case 2:
                    // Only the exact string "False" keeps the card; "True", "false" or any other
                    // value sends it to REMOVE_CARD, and a null flag would throw here.
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        // Visibility is set explicitly, so the card shows whatever visibility the
                        // layout gave it.
                        objectiveCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        objectiveText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_Objective_Info_id_AddSection));
                    break;

                case 3:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        educationCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        educationText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_Education_Info_id_AddSection));
                    break;

                case 4:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        experienceCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        experienceText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_Exper_Info_id_AddSection));
                    break;

                case 5:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        courseCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        courseText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_Course_Info_id_AddSection));
                    break;

                case 6:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        projectCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        projectText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_Project_Info_id_AddSection));
                    break;

                case 7:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        finalYearProjectCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        finalYearProjectText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_Final_Year_Project_Info_id_AddSection));
                    break;

                case 8:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        professionalCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        professionalText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_Proffissional_Info_id_AddSection));
                    break;

                case 9:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        industrialExposureCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        industrialExposureText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_Industrial_Exposer_Info_id_AddSection));
                    break;

                case 10:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        achievementCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        achievementText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_AchiveAndAward_Info_id_AddSection));
                    break;

                case 11:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        skillCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        skillText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_Skill_Info_id_AddSection));
                    break;

                case 12:

                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        strengthCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        strengthText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_Strength_Info_id_AddSection));
                    break;

                case 13:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        hobbyCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        hobbyText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_HobbyAndInterest_Info_id_AddSection));
                    break;

                case 14:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        languageCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        languageText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_Language_Info_id_AddSection));
                    break;

                // The ids jump from 14 to 17 and from 18 to 20; only the ids listed in these cases
                // have cards on this screen.
                case 17:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        referenceCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        referenceText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_Reference_Info_id_AddSection));
                    break;

                case 18:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        declarationCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        declarationText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_Declaration_Info_id_AddSection));
                    break;

                // Last case: the same show-or-remove rule applies, and the dateAndPlace listener
                // below loads the same id 20.
                case 20:
                    if (allSections.get(i).getIsIncludedInView().equals("False")) {
                        dateAndPlaceCard.setVisibility(View.VISIBLE);
                        sectionStore.getById(allSections.get(i).getId());
                        dateAndPlaceText.setText(allSections.get(i).getText());
                    } else
                        REMOVE_CARD(findViewById(R.id.Btn_DateAndPlace_Info_id_AddSection));
                    break;
            }
        }
    }

    /**
     * Detaches v from its parent so the card no longer takes up space, unlike hiding it. Nothing
     * happens when v is null, has no parent, or is not a ViewGroup; a CardView is a FrameLayout
     * and so passes that check.
     */
    private void REMOVE_CARD(View v) {
        if (v != null) {
            ViewGroup vParent;
            // Removing a card leaves its field still pointing at the detached view, so its
            // listener stays set but can no longer be tapped.
            if (v != null && (vParent = (ViewGroup) v.getParent()) != null && v instanceof ViewGroup)
                vParent.removeView(v);
        }
    }

    /**
     * Requires bindCardViews to run first, since a null card field would throw when its listener
     * is set.
     */
    private void setCardClickListeners() {

        objectiveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getById is expected to return a section for id 2; a null result would throw on
                // the next line.
                Section objectiveEntity = sectionStore.getById(2);
                // Both flags are set on the same object before a single updateTitle call saves it.
                objectiveEntity.setIsIncludedInView("True");
                objectiveEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(objectiveEntity);
                // Finishing straight after the save means only one section can be added per visit
                // to this screen.
                AddNewSectionActivity.this.finish();
            }
        });

        educationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Section educationEntity = sectionStore.getById(3);
                educationEntity.setIsIncludedInView("True");
                educationEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(educationEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        experienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Section experienceEntity = sectionStore.getById(4);
                experienceEntity.setIsIncludedInView("True");
                experienceEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(experienceEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        courseCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Section courseEntity = sectionStore.getById(5);
                courseEntity.setIsIncludedInView("True");
                courseEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(courseEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        projectCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Section projectEntity = sectionStore.getById(6);
                projectEntity.setIsIncludedInView("True");
                projectEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(projectEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        finalYearProjectCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as the objective card, with id 7 matching case 7 above.
                Section finalYearprojectEntity =
                        sectionStore.getById(7);
                finalYearprojectEntity.setIsIncludedInView("True");
                finalYearprojectEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(finalYearprojectEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        professionalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Section professionalEntity = sectionStore.getById(8);
                professionalEntity.setIsIncludedInView("True");
                professionalEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(professionalEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        industrialExposureCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Section industrialExposureEntity =
                        sectionStore.getById(9);
                industrialExposureEntity.setIsIncludedInView("True");
                industrialExposureEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(industrialExposureEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        achievementCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Section achievementEntity = sectionStore.getById(10);
                achievementEntity.setIsIncludedInView("True");
                achievementEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(achievementEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        skillCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Section skillEntity = sectionStore.getById(11);
                skillEntity.setIsIncludedInView("True");
                skillEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(skillEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        strengthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Section strengthEntity = sectionStore.getById(12);
                strengthEntity.setIsIncludedInView("True");
                strengthEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(strengthEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        hobbyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Section hobbyEntity = sectionStore.getById(13);
                hobbyEntity.setIsIncludedInView("True");
                hobbyEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(hobbyEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        languageCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Section languageEntity = sectionStore.getById(14);
                languageEntity.setIsIncludedInView("True");
                languageEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(languageEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        referenceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reference listener uses id 17, matching case 17 above; changing an id in one
                // place but not the other would show one section's card while updating another
                // section.
                Section referenceEntity = sectionStore.getById(17);
                referenceEntity.setIsIncludedInView("True");
                referenceEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(referenceEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        declarationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Section declarationEntity = sectionStore.getById(18);
                declarationEntity.setIsIncludedInView("True");
                declarationEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(declarationEntity);
                AddNewSectionActivity.this.finish();
            }
        });

        dateAndPlaceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 20 matches the last case in populateSections.
                Section locationAndDateEntity =
                        sectionStore.getById(20);
                locationAndDateEntity.setIsIncludedInView("True");
                locationAndDateEntity.setIsIncludedInCv("True");
                sectionStore.updateTitle(locationAndDateEntity);
                AddNewSectionActivity.this.finish();
            }
        });
    }

    /**
     * These lookups must happen before setCardClickListeners and populateSections, both of which
     * dereference these fields.
     */
    private void bindCardViews() {
        objectiveCard = findViewById(R.id.Btn_Objective_Info_id_AddSection);
        educationCard = findViewById(R.id.Btn_Education_Info_id_AddSection);
        experienceCard = findViewById(R.id.Btn_Exper_Info_id_AddSection);
        courseCard = findViewById(R.id.Btn_Course_Info_id_AddSection);
        projectCard = findViewById(R.id.Btn_Project_Info_id_AddSection);
        finalYearProjectCard = findViewById(R.id.Btn_Final_Year_Project_Info_id_AddSection);
        professionalCard = findViewById(R.id.Btn_Proffissional_Info_id_AddSection);
        industrialExposureCard = findViewById(R.id.Btn_Industrial_Exposer_Info_id_AddSection);
        achievementCard = findViewById(R.id.Btn_AchiveAndAward_Info_id_AddSection);
        skillCard = findViewById(R.id.Btn_Skill_Info_id_AddSection);
        strengthCard = findViewById(R.id.Btn_Strength_Info_id_AddSection);
        hobbyCard = findViewById(R.id.Btn_HobbyAndInterest_Info_id_AddSection);
        languageCard = findViewById(R.id.Btn_Language_Info_id_AddSection);
        referenceCard = findViewById(R.id.Btn_Reference_Info_id_AddSection);
        declarationCard = findViewById(R.id.Btn_Declaration_Info_id_AddSection);
        dateAndPlaceCard = findViewById(R.id.Btn_DateAndPlace_Info_id_AddSection);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because every findViewById below searches this layout.
        setContentView(R.layout.activity_add_new_section);
        bindCardViews();
        setCardClickListeners();
        bindTextViews();
        // Runs last of the four binding and setup steps because it needs both the cards and the
        // text views bound.
        populateSections();
        // A banner is requested only when the helper's consent information allows ad requests, yet
        // the pause, resume and destroy calls below run either way.
        bannerAdManager = new AdBannerHelper(this);
        if (bannerAdManager.consentInformation.canRequestAds()) bannerAdManager.showBannerAd();
        ((ImageView) findViewById(R.id.Btn_backArrow)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The back arrow only finishes, leaving every section's flags unchanged.
               finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The helper is released before super.onDestroy runs.
        bannerAdManager.destroyBanner();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause, and below it is resumed before the
        // superclass resume.
        bannerAdManager.pauseBanner();
        super.onPause();
    }

    @Override
    protected void onResume() {
        bannerAdManager.resumeBanner();
        super.onResume();
    }

    @Override
    public void onClick(View v) {

    }
}
