/*
 * Shows the resume's sections as cards filled from the rows of a TitleTable. Tapping a card opens
 * that section's editor activity, and tapping a delete icon asks for confirmation and then sets
 * the section's view and CV flags to "False" instead of removing the row. onCreate must bind every
 * view before viewInfo writes into it. viewInfo runs again in onResume, so edits made in other
 * activities show up when the user comes back. A Timer auto-advances an intro ViewPager by posting
 * through a main-thread Handler, and onDestroy cancels that timer.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.resume.Section;
import app.resume.TitleTable;
import com.oqar.resume.cv.R;
import language.LocaleManager;
import me.relex.circleindicator.CircleIndicator;
import intro.IntroPagerAdapter;

/** Section overview: a card per resume section that opens its editor, with a delete button on each card. */
public class PersonInformationDataActivity extends AppCompatActivity implements android.view.View.OnClickListener
{

	/**
	 * Replaced with a new instance each time viewInfo runs. confirmDeleteSection reads and writes
	 * through whichever instance was created last, so viewInfo must have run before any delete
	 * tap; onCreate guarantees this.
	 */
	TitleTable resumeDataStore;
	/**
	 * Cards whose visibility viewInfo sets from each row's included-in-view flag; btnInfo gives
	 * each one a click listener.
	 */
	CardView PersonalInfoCard;
	CardView objectiveCard;
	CardView EducationCard;
	CardView ExperienceCard;
	CardView CourseCard;
	CardView ProjectCard;
	CardView Final_Year_ProjectCard;
	CardView ProfessionalCard;
	CardView IndustrialExposureCard;
	CardView AchievementAndAwardCard;
	CardView SkillCard;
	CardView strengthCard;
	CardView HobbyCard;
	CardView LanguageCard;
	CardView ReferenceCard;
	CardView DeclarationCard;
	CardView DateAndPlaceCard;

	/**
	 * Bound and wired in onCreate rather than in layoutViewbinding; it opens
	 * AddNewSectionActivity.
	 */
	Button addNewSectionButton;


	/**
	 * Delete icons, one per section except personal info, which has no delete icon; deleteBtn maps
	 * each icon to a fixed section id.
	 */
	ImageView ibtn_del_ObjectiveInfo;
	ImageView ibtn_del_Education;
	ImageView ibtn_del_Experience;
	ImageView ibtn_del_Course;
	ImageView ibtn_del_Project;
	ImageView ibtn_del_FinalYearProject;
	ImageView ibtn_del_Professional;
	ImageView ibtn_del_IndustrialExposure;
	ImageView ibtn_del_AchievementAndAward;
	ImageView ibtn_del_Skill;
	ImageView ibtn_del_Strength;
	ImageView ibtn_del_HobbyAndInterest;
	ImageView ibtn_del_Language;
	ImageView ibtn_del_Reference;
	ImageView ibtn_del_Declaration;
	ImageView ibtn_del_DateAndPlace;

	/**
	 * Title labels that viewInfo fills from Section.getTitle for visible sections.
	 */
	TextView titlePersonal;
	TextView titleObjective;
	TextView titleEducation;
	TextView titleExperience;
	TextView titleCourse;
	TextView titleProject;
	TextView titleFinal_Year_Project;
	TextView titleProfessional;
	TextView titleIndustrial_Exposure;
	TextView titleAchievementAndAward;
	TextView titleSkill;
	TextView titleStrength;
	TextView titleHobbyAndInterest;
	TextView titleLanguage;
	TextView titleReference;
	TextView titleDeclaration;
	TextView titleDateAndPlace;

	/**
	 * Description labels that viewInfo fills from Section.getDescription for visible sections.
	 */
	TextView textPersonal;
	TextView textObjective;
	TextView textEducation;
	TextView textExperience;
	TextView textCourse;
	TextView textProject;
	TextView textFinal_Year_Project;
	TextView textProfessional;
	TextView textIndustrial_Exposure;
	TextView textAchievementAndAward;
	TextView textSkill;
	TextView textStrength;
	TextView textHobbyAndInterest;
	TextView textLanguage;
	TextView textReference;
	TextView textDeclaration;
	TextView textDateAndPlace;

	/**
	 * Intro carousel: the adapter's pages array length sets where the auto-advance wraps, and the
	 * indicator follows the pager.
	 */
	ViewPager mPager;
	IntroPagerAdapter introPagerAdapter;
	CircleIndicator indicator;
	/**
	 * Kept as a field so onDestroy can cancel it; it is null until onCreate reaches the point
	 * where it is created.
	 */
	Timer swipeTimer;

	/**
	 * Must run before viewInfo, because viewInfo calls setText on these fields and would throw a
	 * NullPointerException on any field still unbound.
	 */
	private void findTitleView(){
		titlePersonal = findViewById(R.id.TV_Name_Personal_Info_id);
		titleObjective = findViewById(R.id.TV_Name_Objective_Info_id);
		titleEducation = findViewById(R.id.TV_Name_Education_Info_id);
		titleExperience = findViewById(R.id.TV_Name_Experience_Info_id);
		titleCourse = findViewById(R.id.TV_Name_Course_Info_id);
		titleProject = findViewById(R.id.TV_Name_Project_Info_id);
		titleFinal_Year_Project = findViewById(R.id.TV_Name_Final_Year_Project_Info_id);
		titleProfessional = findViewById(R.id.TV_Name_Proffissional_Info_id);
		titleIndustrial_Exposure = findViewById(R.id.TV_Name_Industrial_Exposer_Info_id);
		titleAchievementAndAward = findViewById(R.id.TV_Name_AchiveAndAward_Info_id);
		titleSkill = findViewById(R.id.TV_Name_Skill_Info_id);
		titleStrength = findViewById(R.id.TV_Name_Strength_Info_id);
		titleHobbyAndInterest = findViewById(R.id.TV_Name_HobbyAndInterest_Info_id);
		titleLanguage = findViewById(R.id.TV_Name_Language_Info_id);
		titleReference = findViewById(R.id.TV_Name_Reference_Info_id);
		titleDeclaration = findViewById(R.id.TV_Name_Declaration_Info_id);
		titleDateAndPlace = findViewById(R.id.TV_Name_DateAndPlace_Info_id);

		textPersonal = findViewById(R.id.TV_Desc_Personal_Info_id);
		textObjective = findViewById(R.id.TV_Desc_Objective_Info_id);
		textEducation = findViewById(R.id.TV_Desc_Education_Info_id);
		textExperience = findViewById(R.id.TV_Desc_Experience_Info_id);
		textCourse = findViewById(R.id.TV_Desc_Course_Info_id);
		textProject = findViewById(R.id.TV_Desc_Project_Info_id);
		textFinal_Year_Project = findViewById(R.id.TV_Desc_Final_Year_Project_Info_id);
		textProfessional = findViewById(R.id.TV_Desc_Proffissional_Info_id);
		textIndustrial_Exposure = findViewById(R.id.TV_Desc_Industrial_Exposer_Info_id);
		textAchievementAndAward = findViewById(R.id.TV_Desc_AchiveAndAward_Info_id);
		textSkill = findViewById(R.id.TV_Desc_Skill_Info_id);
		textStrength = findViewById(R.id.TV_Desc_Strength_Info_id);
		textHobbyAndInterest = findViewById(R.id.TV_Desc_HobbyAndInterest_Info_id);
		textLanguage = findViewById(R.id.TV_Desc_Language_Info_id);
		textReference = findViewById(R.id.TV_Desc_Reference_Info_id);
		textDeclaration = findViewById(R.id.TV_Desc_Declaration_Info_id);
		textDateAndPlace = findViewById(R.id.TV_Desc_DateAndPlace_Info_id);
	}

	/**
	 * Rebuilds every section card from the stored rows. It creates a new TitleTable each call
	 * and keeps it in resumeDataStore, which the delete dialog later uses. Rows with ids 15, 16,
	 * 19 or any other unmatched id change nothing, and a card whose id has no row keeps whatever
	 * visibility it already has.
	 */
	private void viewInfo()
	{
		resumeDataStore = new TitleTable(this);
		List<Section> sectionNames = resumeDataStore.getAll();
		for(int i = 0; i < sectionNames.size(); i++)
		{
			// The row id alone chooses the card, so each id from 1 to 14, plus 17, 18 and 20, is
			// tied to exactly one card below.
			int typeTitle = sectionNames.get(i).getId();
			switch(typeTitle){
				case 1:
					// The flag is compared as the exact string "True", case-sensitively, so "true"
					// or any other value takes the else branch and hides the card. A null flag
					// would throw here. For example, a row with id 4 and flag "False" sets
					// ExperienceCard to GONE, while flag "True" makes it VISIBLE and copies the
					// title and description into it.
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						PersonalInfoCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titlePersonal.setText(sectionNames.get(i).getTitle());
						textPersonal.setText(sectionNames.get(i).getDescription());
					}
					else
						PersonalInfoCard.setVisibility(View.GONE);
					break;
				case 2:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						objectiveCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleObjective.setText(sectionNames.get(i).getTitle());
						textObjective.setText(sectionNames.get(i).getDescription());
					}
					else
						objectiveCard.setVisibility(View.GONE);
					break;
				case 3:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						EducationCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleEducation.setText(sectionNames.get(i).getTitle());
						textEducation.setText(sectionNames.get(i).getDescription());
					}
					else
						EducationCard.setVisibility(View.GONE);
					break;
				case 4:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						ExperienceCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleExperience.setText(sectionNames.get(i).getTitle());
						textExperience.setText(sectionNames.get(i).getDescription());
					}
					else
						ExperienceCard.setVisibility(View.GONE);
					break;
				case 5:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						CourseCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleCourse.setText(sectionNames.get(i).getTitle());
						textCourse.setText(sectionNames.get(i).getDescription());
					}
					else
						CourseCard.setVisibility(View.GONE);
					break;
				case 6:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						ProjectCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleProject.setText(sectionNames.get(i).getTitle());
						textProject.setText(sectionNames.get(i).getDescription());
					}
					else
						ProjectCard.setVisibility(View.GONE);
					break;
				case 7:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						Final_Year_ProjectCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleFinal_Year_Project.setText(sectionNames.get(i).getTitle());
						textFinal_Year_Project.setText(sectionNames.get(i).getDescription());
					}
					else
						Final_Year_ProjectCard.setVisibility(View.GONE);
					break;
				case 8:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						ProfessionalCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleProfessional.setText(sectionNames.get(i).getTitle());
						textProfessional.setText(sectionNames.get(i).getDescription());
					}
					else
						ProfessionalCard.setVisibility(View.GONE);
					break;
				case 9:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						IndustrialExposureCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleIndustrial_Exposure.setText(sectionNames.get(i).getTitle());
						textIndustrial_Exposure.setText(sectionNames.get(i).getDescription());
					}
					else
						IndustrialExposureCard.setVisibility(View.GONE);
					break;
				case 10:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						AchievementAndAwardCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleAchievementAndAward.setText(sectionNames.get(i).getTitle());
						textAchievementAndAward.setText(sectionNames.get(i).getDescription());
					}
					else
						AchievementAndAwardCard.setVisibility(View.GONE);
					break;
				case 11:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						SkillCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleSkill.setText(sectionNames.get(i).getTitle());
						textSkill.setText(sectionNames.get(i).getDescription());
					}
					else
						SkillCard.setVisibility(View.GONE);
					break;
				case 12:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						strengthCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleStrength.setText(sectionNames.get(i).getTitle());
						textStrength.setText(sectionNames.get(i).getDescription());
					}
					else
						strengthCard.setVisibility(View.GONE);
					break;
				case 13:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						HobbyCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleHobbyAndInterest.setText(sectionNames.get(i).getTitle());
						textHobbyAndInterest.setText(sectionNames.get(i).getDescription());
					}
					else
						HobbyCard.setVisibility(View.GONE);
					break;
				case 14:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						LanguageCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleLanguage.setText(sectionNames.get(i).getTitle());
						textLanguage.setText(sectionNames.get(i).getDescription());
					}
					else
						LanguageCard.setVisibility(View.GONE);
					break;
				case 17:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						ReferenceCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleReference.setText(sectionNames.get(i).getTitle());
						textReference.setText(sectionNames.get(i).getDescription());
					}
					else
						ReferenceCard.setVisibility(View.GONE);
					break;
				case 18:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						DeclarationCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleDeclaration.setText(sectionNames.get(i).getTitle());
						textDeclaration.setText(sectionNames.get(i).getDescription());
					}
					else
						DeclarationCard.setVisibility(View.GONE);
					break;
				case 20:
					if (sectionNames.get(i).getIncludedInView().equals("True")) {
						DateAndPlaceCard.setVisibility(View.VISIBLE);
						resumeDataStore.getById(sectionNames.get(i).getId());
						titleDateAndPlace.setText(sectionNames.get(i).getTitle());
						textDateAndPlace.setText(sectionNames.get(i).getDescription());
					}
					else
						DateAndPlaceCard.setVisibility(View.GONE);
					break;
			}

		}
	}

	/**
	 * Each listener builds an explicit Intent to a fixed activity class and attaches no extras, so
	 * the opened screen receives no section id from here. Most targets follow the card name; the
	 * Education card opens FirstEnterDataActivity and the Reference card opens PreferenceActivity.
	 */
	private void btnInfo()
	{
		PersonalInfoCard.setOnClickListener(new android.view.View.OnClickListener(){

				@Override
				public void onClick(View p1)
				{
										// Personal info can only be edited, never deleted, from
										// this screen, since deleteBtn has no icon for id 1.
										Intent PersonalInfoActivity = new Intent();
										PersonalInfoActivity.setClass(PersonInformationDataActivity.this, PersonalInfoActivity.class);
										startActivity(PersonalInfoActivity);
				}
			}
		);

		objectiveCard.setOnClickListener(new android.view.View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					Intent ObjectiveActivity = new Intent();
					ObjectiveActivity.setClass(PersonInformationDataActivity.this, Objective_Activity.class);
					startActivity(ObjectiveActivity);
					}
			}
		);

		EducationCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					// The Education card goes to FirstEnterDataActivity rather than to an activity
					// named after education.
					Intent FirstEnter = new Intent();
					FirstEnter.setClass(PersonInformationDataActivity.this, FirstEnterDataActivity.class);
					startActivity(FirstEnter);
				}
			});


		ExperienceCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					Intent ExperActivity = new Intent();
					ExperActivity.setClass(PersonInformationDataActivity.this, ExperActivity.class);
					startActivity(ExperActivity);
				}
			});

		CourseCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					Intent CourseActivity = new Intent();
					CourseActivity.setClass(PersonInformationDataActivity.this, CourseActivity.class);
					startActivity(CourseActivity);
				}
			});

		ProjectCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					Intent ProjectActivity = new Intent();
					ProjectActivity.setClass(PersonInformationDataActivity.this, ProjectActivity.class);
					startActivity(ProjectActivity);
				}
			});

		Final_Year_ProjectCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					Intent Final_yearProjectActivity = new Intent();
					Final_yearProjectActivity.setClass(PersonInformationDataActivity.this, FinalYearProjectActivity.class);
					startActivity(Final_yearProjectActivity);
				}
			});


		ProfessionalCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					Intent ProSkillActivity = new Intent();
					ProSkillActivity.setClass(PersonInformationDataActivity.this, ProSkillActivity.class);
					startActivity(ProSkillActivity);
				}
			});

		IndustrialExposureCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					Intent IndustExpActivity = new Intent();
					IndustExpActivity.setClass(PersonInformationDataActivity.this, IndustExpActivity.class);
					startActivity(IndustExpActivity);
				}
			});

		AchievementAndAwardCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					Intent AchiveAndAwardActivity = new Intent();
					AchiveAndAwardActivity.setClass(PersonInformationDataActivity.this, AchiveAndAwardActivity.class);
					startActivity(AchiveAndAwardActivity);
				}
			});

		SkillCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					Intent SkillActivity = new Intent();
					SkillActivity.setClass(PersonInformationDataActivity.this, SkillActivity.class);
					startActivity(SkillActivity);
				}
			});

		strengthCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					Intent StrengthActivity = new Intent();
					StrengthActivity.setClass(PersonInformationDataActivity.this, StrengthActivity.class);
					startActivity(StrengthActivity);
				}
			});

		HobbyCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					Intent HobbyAndInterestActivity = new Intent();
					HobbyAndInterestActivity.setClass(PersonInformationDataActivity.this, HobbyAndInterestActivity.class);
					startActivity(HobbyAndInterestActivity);
				}
			});

		LanguageCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					// The Language card opens PlanguageActivity.
					Intent PlanguageActivity = new Intent();
					PlanguageActivity.setClass(PersonInformationDataActivity.this, PlanguageActivity.class);
					startActivity(PlanguageActivity);
				}
			});

		ReferenceCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					// The Reference card opens PreferenceActivity.
					Intent PreferenceActivity = new Intent();
					PreferenceActivity.setClass(PersonInformationDataActivity.this, PreferenceActivity.class);
					startActivity(PreferenceActivity);
				}
			});

		DeclarationCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					Intent DeclarationActivity = new Intent();
					DeclarationActivity.setClass(PersonInformationDataActivity.this, DeclarationActivity.class);
					startActivity(DeclarationActivity);
				}
			});

		DateAndPlaceCard.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					Intent DateAndPlaceActivity = new Intent();
					DateAndPlaceActivity.setClass(PersonInformationDataActivity.this, DateAndPlaceActivity.class);
					startActivity(DateAndPlaceActivity);
				}
			});
	}

	/**
	 * The ids passed here match the case labels in viewInfo: 2 to 14, then 17, 18 and 20. For
	 * example, the Reference icon calls confirmDeleteSection(17); after confirmation, row 17's
	 * view flag becomes "False" and viewInfo's case 17 sets ReferenceCard to GONE. Changing an id
	 * here without changing viewInfo would hide or refresh the wrong card.
	 */
	private void deleteBtn() {
		ibtn_del_ObjectiveInfo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(2);
			}
		});

		ibtn_del_Education.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(3);
			}
		});

		ibtn_del_Experience.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(4);
			}
		});

		ibtn_del_Course.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(5);
			}
		});

		ibtn_del_Project.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(6);
			}
		});

		ibtn_del_FinalYearProject.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(7);
			}
		});

		ibtn_del_Professional.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(8);
			}
		});

		ibtn_del_IndustrialExposure.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(9);
			}
		});

		ibtn_del_AchievementAndAward.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(10);
			}
		});

		ibtn_del_Skill.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(11);
			}
		});

		ibtn_del_Strength.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(12);
			}
		});

		ibtn_del_HobbyAndInterest.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(13);
			}
		});

		ibtn_del_Language.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(14);
			}
		});

		ibtn_del_Reference.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(17);
			}
		});

		ibtn_del_Declaration.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(18);
			}
		});

		ibtn_del_DateAndPlace.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				confirmDeleteSection(20);
			}
		});
	}

	/**
	 * Must run before btnInfo and deleteBtn, which set listeners on these fields; an unbound field
	 * would throw there. The casts throw ClassCastException if a layout id names a view that is
	 * not a CardView.
	 */
	private void layoutViewbinding(){
		PersonalInfoCard  = ((CardView) findViewById(R.id.Btn_Personal_Info_id));
		objectiveCard = ((CardView) findViewById(R.id.Btn_Objective_Info_id));
		EducationCard = ((CardView) findViewById(R.id.Btn_Education_info_id));
		ExperienceCard  = ((CardView) findViewById(R.id.Btn_Experience_Info_id));
		CourseCard = ((CardView) findViewById(R.id.Btn_Course_Info_id));
		ProjectCard = ((CardView) findViewById(R.id.Btn_Project_Info_id));
		Final_Year_ProjectCard = ((CardView) findViewById(R.id.Btn_Final_Year_Project_Info_id));
		ProfessionalCard = ((CardView) findViewById(R.id.Btn_Proffissional_Info_id));
		IndustrialExposureCard = ((CardView) findViewById(R.id.Btn_Industrial_Exposer_Info_id));
		AchievementAndAwardCard = ((CardView) findViewById(R.id.Btn_AchiveAndAward_Info_id));
		SkillCard = ((CardView) findViewById(R.id.Btn_Skill_Info_id));
		strengthCard = ((CardView) findViewById(R.id.Btn_Strength_Info_id));
		HobbyCard = ((CardView) findViewById(R.id.Btn_HobbyAndInterest_Info_id));
		LanguageCard = ((CardView) findViewById(R.id.Btn_Language_Info_id));
		ReferenceCard = ((CardView) findViewById(R.id.Btn_Reference_Info_id));
		DeclarationCard = ((CardView) findViewById(R.id.Btn_Declaration_Info_id));
		DateAndPlaceCard = ((CardView) findViewById(R.id.Btn_DateAndPlace_Info_id));

		ibtn_del_ObjectiveInfo = findViewById(R.id.Btn_Del_Objective_Info_id);
		ibtn_del_Education = findViewById(R.id.Btn_Del_Education_Info_id);
		ibtn_del_Experience = findViewById(R.id.Btn_Del_Exper_Info_id);
		ibtn_del_Course = findViewById(R.id.Btn_Del_Course_Info_id);
		ibtn_del_AchievementAndAward = findViewById(R.id.Btn_Del_Project_Info_id);
		ibtn_del_Project = findViewById(R.id.Btn_Del_Project_Info_id);
		ibtn_del_FinalYearProject = findViewById(R.id.Btn_Del_Final_Year_Project_Info_id);
		ibtn_del_Professional = findViewById(R.id.Btn_Del_Proffissional_Info_id);
		ibtn_del_IndustrialExposure = findViewById(R.id.Btn_Del_Industrial_Exposer_Info_id);
		ibtn_del_AchievementAndAward = findViewById(R.id.Btn_Del_AchiveAndAward_Info_id);
		ibtn_del_Skill = findViewById(R.id.Btn_Del_Skill_Info_id);
		ibtn_del_Strength = findViewById(R.id.Btn_Del_Strength_Info_id);
		ibtn_del_HobbyAndInterest = findViewById(R.id.Btn_Del_HobbyAndInterest_Info_id);
		ibtn_del_Language = findViewById(R.id.Btn_Del_Language_Info_id);
		ibtn_del_Reference = findViewById(R.id.Btn_Del_Reference_Info_id);
		ibtn_del_Declaration = findViewById(R.id.Btn_Del_Declaration_Info_id);
		ibtn_del_DateAndPlace = findViewById(R.id.Btn_Del_DateAndPlace_Info_id);
	}


	/**
	 * Shows a confirm dialog and returns at once; the delete happens later in the positive-button
	 * callback. idSection is final so the anonymous listener can capture it. Only the two flags
	 * change and the row stays in the table.
	 */
	public void confirmDeleteSection(final int idSection) {

		AlertDialog.Builder builder = new AlertDialog.Builder(PersonInformationDataActivity.this);
		builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
		builder.setPositiveButton(R.string.Btn_Delete,
				new DialogInterface.OnClickListener() {


					public void onClick(DialogInterface dialog, int id) {

						// hide the section from both the editor and the CV
						Section deletionSection =
								resumeDataStore.getById(idSection);

						// Both flags are set, and the view flag is what viewInfo checks, so the
						// card disappears on the refresh below.
						deletionSection.setIncludedInView("False");
						deletionSection.setIncludedInCv("False");
						// Stores the changed row before the refresh, so the viewInfo call that
						// follows reads the new "False" flag and not the old one.
						resumeDataStore.updateTitle(deletionSection);
						// Calling viewInfo again rebuilds the cards, so the card turns GONE
						// without leaving the screen; this also swaps in a new resumeDataStore
						// instance.
						viewInfo();
						findViewById(R.id.PersonInformationDataActivity);
					}
				});
		builder.setNegativeButton(R.string.Btn_Cancel,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						// Cancel changes no data and only closes the dialog.
						dialog.dismiss();

					}
				});


		AlertDialog alert = builder.create();
		alert.show();

	}

	/**
	 * Runs only when this activity has been set as a view's click listener. It reacts to the
	 * Experience card's id and does nothing for any other view.
	 */
	@Override
	public void onClick(View view) {
		final int id = view.getId();
		if (id == R.id.Btn_Experience_Info_id) {
				Intent ExperActivity = new Intent();
				ExperActivity.setClass(PersonInformationDataActivity.this, ExperActivity.class);
				startActivity(ExperActivity);
		}
	}



	@Override
  	protected void onCreate(Bundle savedInstanceState)
  	{
  		super.onCreate(savedInstanceState);
   

		// The fullscreen flag is set before setContentView, so the layout is created in a window
		// that is already fullscreen.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// apply the app language
		LocaleManager localeManager = new LocaleManager(this);
		// Runs before setContentView, so any locale change applyLanguage makes is in place when
		// the layout's strings are resolved.
		localeManager.applyLanguage(this);
     setContentView(R.layout.activity_person_information_data);
      // Card and delete-icon fields must be bound before btnInfo and deleteBtn use them.
      layoutViewbinding();

	 btnInfo();
	 deleteBtn();
	 // Title and description labels are bound here, well before viewInfo writes to them further
	 // down.
	 findTitleView();

     addNewSectionButton = findViewById(R.id.Btn_Add_New_Section_Id);
     addNewSectionButton.setOnClickListener( new android.view.View.OnClickListener(){
             @Override
             public void onClick(View p1)
             {
                 // Opens AddNewSectionActivity; when the user returns, onResume calls viewInfo,
                 // which shows any section whose flag is now "True".
                 Intent AddNewSectionActivity = new Intent();
                 AddNewSectionActivity.setClass(PersonInformationDataActivity.this, AddNewSectionActivity.class);
                 startActivity(AddNewSectionActivity);
             }
         }
     );

	 ((CardView )

	 findViewById(R.id.Btn_Templates_Activity)).

	 setOnClickListener(new

	 android.view.View.OnClickListener()

	 {


		 @Override
		 public void onClick(View p1) {
			 // The templates card opens ChangeTemplateActivity with no extras.
			 Intent Test = new Intent();
			 Test.setClass(PersonInformationDataActivity.this, ChangeTemplateActivity.class);
			 startActivity(Test);
		 }
	 }
	 );
	 ((CardView )

	 findViewById(R.id.Btn_Resume_style_panel)).

	 setOnClickListener(new

	 android.view.View.OnClickListener()

	 {


		 @Override
		 public void onClick(View p1) {
			 // The resume style card opens TestTmpActivity with no extras.
			 Intent Test = new Intent();
			 Test.setClass(PersonInformationDataActivity.this, TestTmpActivity.class);
			 startActivity(Test);
		 }
	 }
	 );

		// All views are bound by now, so viewInfo can fill the cards. onResume runs right after
		// onCreate and calls viewInfo again, so on first start the cards are built twice and two
		// TitleTable instances are created.
		viewInfo();
		mPager = (ViewPager) findViewById(R.id.viewPager_id);
		introPagerAdapter = new IntroPagerAdapter(this);
		mPager.setAdapter(introPagerAdapter);

		indicator = (CircleIndicator)findViewById(R.id.circleIndicator_Id);
		// Called after setAdapter so the indicator is linked to a pager that already has its
		// pages.
		indicator.setViewPager(mPager);
		// advance the pager every 4 seconds, wrapping back to the first page
		final Handler handler = new Handler();
		// Runs on the main thread because it is posted through the Handler, which is created here
		// on the main thread and so uses its Looper; the ViewPager must not be touched from the
		// timer's own thread.
		final Runnable Update = new Runnable() {
			public void run() {
				int currentPage = mPager.getCurrentItem();
				// Wraps from the last page back to the first. With 3 pages, page 2 goes to 0,
				// while pages 0 and 1 go to 1 and 2; setCurrentItem's second argument true makes
				// each change a smooth scroll.
				if (currentPage == introPagerAdapter.pages.length-1) {
					currentPage = 0;
				} else {
					currentPage++;
				}
				mPager.setCurrentItem(currentPage , true);
			}
		};
		// java.util.Timer runs its tasks on a single background thread, so the task below only
		// posts Update to the Handler instead of moving the pager itself.
		swipeTimer = new Timer();
		swipeTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				handler.post(Update);
			}
		}, 4000, 4000);
		ImageView backArrow_btn = findViewById(R.id.Btn_backArrow);
		backArrow_btn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				// The back arrow only closes this activity and changes no data.
				finish();

			}
		});
  	}
	@Override
	protected void onDestroy() {
		// The null check covers a run where onCreate stopped before the timer was created.
		// Cancelling stops further scheduled runs, so no Update is posted to the pager of a
		// destroyed activity.
		if (swipeTimer != null) {
			swipeTimer.cancel();
		}
		super.onDestroy();
	}

	   @Override  
protected void onResume() {  
// Called again each time the user comes back from an editor or the add-section screen.
super.onResume();  

	// apply the app language
	LocaleManager localeManager = new LocaleManager(this);
	// The language is applied again on every resume, so a language change made on another screen
	// reaches this one. Views that have already been created keep their current text.
	localeManager.applyLanguage(this);

	// Refreshes every card from the stored rows, so section titles, descriptions and visibility
	// changed in other activities appear on return.
	viewInfo();
  }   
}
