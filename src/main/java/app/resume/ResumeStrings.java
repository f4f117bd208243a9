/*
 * Holds the display text for a resume's section titles, tap-to-fill hints and field prefixes as
 * plain public fields that callers read directly. Each field starts with an English value. The
 * constructor reads the saved language from the given Context once and, when it is Arabic,
 * overwrites every field with its Arabic counterpart, so an instance's language is set at
 * construction unless applyArabicLabels is called again later.
 */
package app.resume;

import android.content.Context;
import language.LocaleManager;

/**
 * Nothing here switches the fields back to English, so a new instance has to be built to reflect a
 * change in the saved language.
 */
public class ResumeStrings {

    /**
     * Section entries come in Title/Hint pairs: the Title names the section and the Hint is the
     * tap-to-fill prompt. Values are used exactly as written, including any trailing spaces.
     */
    public String personalInfoTitle = "Personal Information";
    public String personalInfoHint = "Click to fill name contact ,picture and other personal info.";
    public String objectiveTitle = "Objective";
    public String objectiveHint = "Click to fill Career Objective / Summery / About you ";
    public String educationTitle = "Education";
    public String educationHint = "Click to fill Educations/Qualifications ";
    public String experienceTitle = "Experience";
    public String experienceHint = "Click to fill Work Experiences ";
    public String coursesTitle = "Courses";
    public String coursesHint = "Click to fill Courses  data.";
    public String projectsTitle = "Projects ";
    public String projectsHint = "Click to fill Projects data.";
    public String finalYearProjectsTitle = "Final year projects ";
    public String finalYearProjectsHint = "Click to fill Final Year Projects ";
    public String professionalSkillsTitle = "Professional skills";
    public String professionalSkillsHint = "Click to fill Professional or Technical  Skills data.";
    public String internshipTitle = "Internship / Industrial exposure  ";
    public String internshipHint = "Click to fill Internship / Industrial Exposure data.";
    public String achievementsTitle = "Achievements and awards  ";
    public String achievementsHint = "Click to fill Achievements and awards data .";
    public String personalSkillsTitle = "Personal skills  ";
    public String personalSkillsHint = "Click to fill your personal skills data.";
    public String strengthsTitle = "Strengths  ";
    public String strengthsHint = "Click to fill your personal strength data.";
    public String hobbiesTitle = "Hobbies and interests  ";
    public String hobbiesHint = "Click to fill your Hobbies and Interests data.";
    public String languagesTitle = "Languages";
    public String languagesHint = "Click to fill your Languages data.";
    public String referencesTitle = "References";
    public String referencesHint = "Click to fill your References data.";
    public String declarationTitle = "Declaration";
    public String declarationHint = "Click to fill the declaration data.";
    public String placeDateSignatureTitle = "Place , Date and Signature";
    public String placeDateSignatureHint = "Click to fill the Place , Date and your Signature .";
    public String resumeTitle = "Resume";
    /**
     * Prefix fields end in " : " so a value can be appended directly, for example placePrefix +
     * "Home" gives "Place : Home".
     */
    public String datePrefix = "Date : ";
    public String placePrefix = "Place : ";
    public String contactInfoTitle = "Contact Info";
    public String otherPersonalInfoTitle = "Other Personal Info";


    /**
     * Personal-detail labels follow the same prefix pattern, except that the English
     * professionLabel has no trailing colon while its Arabic value does.
     */
    public String namePrefix = "Name : ";
    public String professionLabel = "Profession";
    public String phonePrefix = "Phone : ";
    public String addressPrefix = "Address : ";
    public String addressTwoPrefix = "Address 2: ";
    public String emailPrefix = "Email : ";
    public String dateOfBirthPrefix = "Date of Birth : ";
    public String placeOfBirthPrefix = "Place of Birth : ";
    public String maritalStatusPrefix = "Marital Status : ";
    public String nationalityPrefix = "Nationality : ";
    public String websitePrefix = "Web Site : ";


    /**
     * The context is only passed to LocaleManager to read the saved language and is not kept in a
     * field.
     */
    public ResumeStrings(Context ctx) {
        // Labels default to English; switch to Arabic when that is the saved language
        if (LocaleManager.getSavedLanguage(ctx).toUpperCase().equals("AR".toUpperCase())) {
            applyArabicLabels();
        }
    }

    /**
     * Reassigns every field declared above, 50 in all, so no English default is left after it
     * runs, and running it twice gives the same result. Because it is public, it can also be
     * called after construction regardless of the saved language.
     */
    public void applyArabicLabels() {
        personalInfoTitle = "المعلومات الشخصية";
        personalInfoHint = "قم بتعبئة اسمك وتخصصك والعناوين وغيرها";
        objectiveTitle = "الهدف";
        // In Java source "\\" is a single backslash, so the stored hint has one backslash between
        // each of its three phrases.
        objectiveHint = "اضغط لتعبة ملخص عن خبراتك\\ اهدافك المستقبلية\\ معلومات عنك  ";
        educationTitle = "المؤهلات التعليمية";
        educationHint = "اضغط لتعبئة المؤهلات التعليمية";
        experienceTitle = "الخبرات";
        experienceHint = " اضغط لتعبئة الخبرات بشكل عام او خبرات العمل... الخ";
        coursesTitle = "الدورات والشهادات";
        coursesHint = "اضغط لتعبئة الدورات والشهادات التي تم الحصول عليها";
        projectsTitle = "المشاريع";
        projectsHint = "اضغط لتعبئة المشاريع";
        finalYearProjectsTitle = "مشاريع التخرج";
        finalYearProjectsHint = "اضغط لتعبئة مشاريع التخرج";
        professionalSkillsTitle = "المهارات الاحترافية";
        professionalSkillsHint = "اضغط لتعبئة المهارات الاحترافية أو المهارات التقنية";
        internshipTitle = "التدريب";
        internshipHint = "اضغط لتعبئة بيانات التدريب والزيارات الميدانية";
        achievementsTitle = "الإنجازات والجوائز";
        achievementsHint = "اضغط لتعبئة الانجازات والجوائز التي لديك";
        personalSkillsTitle = "المهارات الشخصية";
        personalSkillsHint = "اضغط لتعبئة المهارات الأخرى ";
        strengthsTitle = "نقاط القوة";
        strengthsHint = "اضغط لتعبئة نقاط القوة";
        hobbiesTitle = "الهوايات";
        hobbiesHint = "اضغط لتعبئة الهوايات التي تملكها";
        languagesTitle = "اللغات";
        languagesHint = "اضغط لتعبة اللغات";
        referencesTitle = "المراجع";
        referencesHint = "اضغط لتعبئة المراجع";
        declarationTitle = "التصريح";
        declarationHint = "اضغط لتعبئة التصريح";
        placeDateSignatureTitle = "مكان وتأريخ وتوقيع";
        placeDateSignatureHint = "اضغط لتعبئة المكان والتأريخ والتوقيع";
        resumeTitle = "سيرة ذاتية";
        datePrefix = "التأريخ : ";
        placePrefix = "المكان : ";
        contactInfoTitle = "معلومات التواصل";
        otherPersonalInfoTitle = "معلومات شخصية اخرى";

        // Arabic counterparts of the personal-detail prefixes, each ending in " : " for direct
        // concatenation.
        namePrefix = "الاسم : ";
        professionLabel = "التخصص : ";
        phonePrefix = "الهاتف : ";
        addressPrefix = "العنوان  : ";
        addressTwoPrefix = "العنوان 2 : ";
        emailPrefix = "البريد الالكتروني : ";
        dateOfBirthPrefix = "تأريخ الميلاد : ";
        placeOfBirthPrefix = "مكان الميلاد : ";
        maritalStatusPrefix = "الحالة الاجتماعية : ";
        nationalityPrefix = "الجنسية : ";
        websitePrefix = "الموقع الالكتروني : ";

    }
}
