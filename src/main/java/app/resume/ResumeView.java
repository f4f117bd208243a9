/*
 * Builds the résumé's list of section definitions and hands each one to a TitleTable.
 * buildSections creates one Section per entry, stores it in lastSection and passes it straight to
 * renderer.insertTitle before the next entry replaces it. The constructor must run first, because
 * it creates renderer and passes the context to ResumeStrings, whose inherited fields supply every
 * title, hint and prefix argument. The first group (ids 1 to 21) gives each entry a full set of
 * element names and flag strings. The second group (ids 31 to 45) passes only a label, with blank
 * names and two "False" flags at the end.
 */
package app.resume;

import android.content.Context;

/**
 * Extends ResumeStrings so buildSections can read the title, hint and prefix strings as inherited
 * fields without qualifying them.
 */
public class ResumeView extends ResumeStrings {
    /**
     * Holds only the Section most recently built, and each step overwrites it. Each insertTitle
     * call has to come before the next assignment, or that entry is never handed to renderer.
     */
    Section  lastSection;
    /**
     * Created once in the constructor and reused for every insertTitle call. A second
     * buildSections run on the same object passes the whole set again to this same renderer.
     */
    TitleTable renderer;
    Context c;
    /**
     * super(context) has to be the first statement, so the ResumeStrings constructor has finished
     * before renderer is created and before any inherited string is read; renderer gets the same
     * context.
     */
    public ResumeView(Context context) {
        super(context);
        renderer=new TitleTable(context);
        c =context;
    }
    /**
     * Every call uses one 25-argument order: id, title, hint, an int pair that is equal in every
     * call, a start element name, a header name, an int that repeats the id, two flag strings, a
     * group name, another int, six element names, the int 1, then five more flag strings. Flags
     * are passed as the strings "True" and "False", not as booleans.
     */
    public void buildSections(){

        /// section 1
        lastSection =new Section(1,personalInfoTitle,personalInfoHint, -1,-1
                ,"StartPerosnalHeadInfoDiv","Div Is Built in Java Script because it hasn't header",1,
                "True","True",
                "Main",1,"StartPerosnalHeadInfoDiv","StartPerosnalHeadInfoDiv","","TitlePerosnalHeadInfoSpaceTopHeaderDiv","","SpacePerosnalHeadInfoUnderDetailDiv",1,"True","False","True","True","True");
        // Section 1 has no header element. Its header argument is a sentence instead of an element
        // name, its line and space-under-header names are empty, and the second of its five
        // trailing flags is "False". Ids 20 and 21 follow the same pattern for that flag.
        renderer.insertTitle(lastSection);

        // section 2
        lastSection=new Section(2,objectiveTitle,objectiveHint,
                0,0,"StartObjectiveDiv","ObjectiveTitleHeaderDiv",2,
                "True","True",
                "Main",333,"StartObjectiveDiv","ObjectiveDetailDiv","TitleObjectiveLineIsHereDiv","TitleObjectiveSpaceTopHeaderDiv","TitleObjectiveSpaceUnderHeaderDiv","SpaceObjectiveUnderDetailDiv",1,"True","True","True","True","True");
        // The int pair does not follow id order: objective gets 0, education 2 and experience 1.
        // Moving these blocks around does not change those values.
        renderer.insertTitle(lastSection);
        // section 3
        lastSection=new Section(3,educationTitle,educationHint,
                2,2,"StartEducationDiv","EducationTitleHeaderDiv",3,
                "True","True",
                "Main",336,"StartEducationDiv","EducationDetailDiv","TitleEducationLineIsHereDiv","TitleEducationSpaceTopHeaderDiv","TitleEducationSpaceUnderHeaderDiv","SpaceEducationUnderDetailDiv",1,"True","True","True","True","True");
        renderer.insertTitle(lastSection);
        // section 4
        lastSection=new Section(4,experienceTitle,experienceHint,
                1,1,"StartExperienceDiv","ExperienceTitleHeaderDiv",4,
                "True","True",
                "Main",330,"StartExperienceDiv","ExperienceDetailDiv","TitleExperienceLineIsHereDiv","TitleExperienceSpaceTopHeaderDiv","TitleExperienceSpaceUnderHeaderDiv","SpaceExperienceUnderDetailDiv",1,"True","True","True","True","True");
        renderer.insertTitle(lastSection);
        // section 5
        lastSection=new Section(5,coursesTitle,coursesHint,
                3,3,"StartCourseDiv","CourseTitleHeaderDiv",5,
                "False","True",
                "Main",225,"StartCourseDiv","CourseDetailDiv","TitleCourseLineIsHereDiv","TitleCourseSpaceTopHeaderDiv","TitleCourseSpaceUnderHeaderDiv","SpaceCourseUnderDetailDiv",1,"True","True","True","True","True");
        // Courses (id 5), final-year projects (id 7) and internship (id 9) pass "False","True" as
        // the first flag pair. Ids 10 to 13, 18 and 20 pass "False","False", and the rest pass
        // "True","True".
        renderer.insertTitle(lastSection);
        //section 6
        lastSection=new Section(6,projectsTitle,projectsHint,
                4,4,"StartProjectDiv","ProjectTitleHeaderDiv",6,
                "True","True",
                "Main",340,"StartProjectDiv","ProjectDetailDiv","TitleProjectLineIsHereDiv","TitleProjectSpaceTopHeaderDiv","TitleProjectSpaceUnderHeaderDiv","SpaceProjectUnderDetailDiv",1,"True","True","True","True","True");
        renderer.insertTitle(lastSection);
        //section 7
        lastSection=new Section(7,finalYearProjectsTitle,finalYearProjectsHint,
                5,5,"StartFinalYearProjectDiv","FinalYearProjectTitleHeaderDiv",7,
                "False","True",
                "Main",310,"StartFinalYearProjectDiv","FinalYearProjectDetailDiv","TitleFinalYearProjectLineIsHereDiv","TitleFinalYearProjectSpaceTopHeaderDiv","TitleFinalYearProjectSpaceUnderHeaderDiv","SpaceFinalYearProjectUnderDetailDiv",1,"True","True","True","True","True");
        renderer.insertTitle(lastSection);

        //section 8
        lastSection=new Section(8,professionalSkillsTitle,professionalSkillsHint,
                6,6,"StartTechSkillDiv","TechSkillTitleHeaderDiv",8,
                "True","True",
                "Main",218,"StartTechSkillDiv","TechSkillDetailDiv","TitleTechSkillLineIsHereDiv","TitleTechSkillSpaceTopHeaderDiv","TitleTechSkillSpaceUnderHeaderDiv","SpaceTechSkillUnderDetailDiv",1,"True","True","True","True","False");
        // The last trailing flag is "False" here and for ids 11 to 14; every other entry from 1 to
        // 21 passes "True" there.
        renderer.insertTitle(lastSection);

        //section 9
        lastSection=new Section(9,internshipTitle,internshipHint,
                7,7,"StartIndustrialDiv","IndustrialTitleHeaderDiv",9,
                "False","True",
                "Main",316,"StartIndustrialDiv","IndustrialDetailDiv","TitleIndustrialLineIsHereDiv","TitleIndustrialSpaceTopHeaderDiv","TitleIndustrialSpaceUnderHeaderDiv","SpaceIndustrialUnderDetailDiv",1,"True","True","True","True","True");
        renderer.insertTitle(lastSection);

        //section 10
        lastSection=new Section(10,achievementsTitle,achievementsHint,
                8,8,"StartAchiveAndAwardDiv",
                "AchiveAndAwardTitleHeaderDiv",10,
                "False","False",
                "Main",312,
                "StartAchiveAndAwardDiv","AchiveAndAwardDetailDiv",
                "TitleAchiveAndAwardLineIsHereDiv",
                "TitleAchiveAndAwardSpaceTopHeaderDiv",
                "TitleAchiveAndAwardSpaceUnderHeaderDiv",
                "SpaceAchiveAndAwardUnderDetailDiv",
                1,"True","True","True","True","True");
        // From here on the arguments are split over several lines but keep the same 25-argument
        // order as the earlier entries.
        renderer.insertTitle(lastSection);

        //section 11
        lastSection=new Section(11,personalSkillsTitle,personalSkillsHint,
                9,9,"StartSkillAndAbilityDiv",
                "SkillAndAbilityTitleHeaderDiv",11,
                "False","False",
                "Main",229,
                "StartSkillAndAbilityDiv","SkillAndAbilityDetailDiv",
                "TitleSkillAndAbilityLineIsHereDiv",
                "TitleSkillAndAbilitySpaceTopHeaderDiv",
                "TitleSkillAndAbilitySpaceUnderHeaderDiv",
                "SpaceSkillAndAbilityUnderDetailDiv",
                1,"True","True","True","True","False");
        renderer.insertTitle(lastSection);

        //section 12
        lastSection=new Section(12,strengthsTitle,strengthsHint,
                10,10,"StartPersonalStrengthDiv",
                "PersonalStrengthTitleHeaderDiv",12,
                "False","False",
                "Main",294,
                "StartPersonalStrengthDiv","PersonalStrengthDetailDiv",
                "TitlePersonalStrengthLineIsHereDiv",
                "TitlePersonalStrengthSpaceTopHeaderDiv",
                "TitlePersonalStrengthSpaceUnderHeaderDiv",
                "SpacePersonalStrengthUnderDetailDiv",
                1,"True","True","True","True","False");
        renderer.insertTitle(lastSection);

        //section 13
        lastSection=new Section(13,hobbiesTitle,hobbiesHint,
                11,11,"StartHobbyDiv",
                "HobbyTitleHeaderDiv",13,
                "False","False",
                "Main",262,
                "StartHobbyDiv","HobbyDetailDiv",
                "TitleHobbyLineIsHereDiv",
                "TitleHobbySpaceTopHeaderDiv",
                "TitleHobbySpaceUnderHeaderDiv",
                "SpaceHobbyUnderDetailDiv",
                1,"True","True","True","True","False");
        renderer.insertTitle(lastSection);

        //section 14
        lastSection=new Section(14,languagesTitle,languagesHint,
                12,12,"StartLanguageDiv",
                "LanguageTitleHeaderDiv",14,
                "True","True",
                "Main",337,
                "StartLanguageDiv","LanguageDetailDiv",
                "TitleLanguageLineIsHereDiv",
                "TitleLanguageSpaceTopHeaderDiv",
                "TitleLanguageSpaceUnderHeaderDiv",
                "SpaceLanguageUnderDetailDiv",
                1,"True","True","True","True","False");
        // The next id is 17 and its int pair is 15, keeping the pair two below the id as it is for
        // ids 5 to 14 and 18.
        renderer.insertTitle(lastSection);

        // section 17
        lastSection=new Section(17,referencesTitle,referencesHint,
                15,15,"StartReferenceDiv",
                "ReferenceTitleHeaderDiv",17,
                "True","True",
                "Main",219,
                "StartReferenceDiv","ReferenceDetailDiv",
                "TitleReferenceLineIsHereDiv",
                "TitleReferenceSpaceTopHeaderDiv",
                "TitleReferenceSpaceUnderHeaderDiv",
                "SpaceReferenceUnderDetailDiv",
                1,"True","True","True","True","True");

        renderer.insertTitle(lastSection);
        // section 18
        lastSection=new Section(18,declarationTitle,declarationHint,
                16,16,"StartDeclarationDiv",
                "DeclarationTitleHeaderDiv",18,
                "False","False",
                "Main",332,
                "StartDeclarationDiv","DeclarationDetailDiv",
                "TitleDeclarationLineIsHereDiv",
                "TitleDeclarationSpaceTopHeaderDiv",
                "TitleDeclarationSpaceUnderHeaderDiv",
                "SpaceDeclarationUnderDetailDiv",
                1,"True","True","True","True","True");

        renderer.insertTitle(lastSection);
        // the declaration section is inserted a second time
        renderer.insertTitle(lastSection);

        // section 20
                 lastSection =new Section(20,placeDateSignatureTitle,placeDateSignatureHint,17,17
                        ,"StartPlaceAndDateAndSignuterDiv"
                         ,"The Div is build in java Script because it hasn't header",20,
                         "False","False",
                        "Main",1,
                         "StartPlaceAndDateAndSignuterDiv",
                         "PlaceAndDateAndSignuterDetailDiv","No Line","TitlePlaceAndDateAndSignuterSpaceTopHeaderDiv",
                         "No  ","No  ",1,"True","False","True","True","True");
                 // Id 20 uses the pair 17, only one above the 16 of id 18. It passes "No Line" and
                 // "No  " (two spaces) in place of the line and space names, and Section receives
                 // those strings exactly as written.
                 renderer.insertTitle(lastSection);

        // section 21
        lastSection =new Section(21,resumeTitle," ",-2,-2
                ,"StartResumeHeadInfoDiv"
                ,"The Div is build in java Script because it hasn't header",21,
                "True","True",
                "Main",1,
                "StartResumeHeadInfoDiv",
                "StartResumeHeadInfoDiv","No Line","TitleResumeHeadSpaceTopHeaderDiv",
                "No  ","SpaceResumeHeadInfoUnderDetailDiv",1,"True","False","True","True","True");
        // Id 21 is inserted after id 20 with the pair -2, the only negative pair apart from the -1
        // on id 1. Its hint is a single space, not an empty string.
        renderer.insertTitle(lastSection);



        //section 31

        lastSection=new Section(31,datePrefix,"",31,31,""," ",31,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");
        // Ids 31 to 45 carry only a label from ResumeStrings. The hint and start name are empty,
        // and every other name and flag is a single space except the last two flags, which are
        // "False". Both pair values and the repeated id equal the id itself, and the two remaining
        // ints are 1.
        renderer.insertTitle(lastSection);

        //section 32
        lastSection=new Section(32,placePrefix,"",32,32,""," ",32,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");
        renderer.insertTitle(lastSection);
        //section 33

        lastSection=new Section(33,contactInfoTitle,"",33,33,""," ",33,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");
        // Ids 33 and 34 pass title strings instead of prefixes, but they use the same
        // blank-argument form as the prefix entries around them.
        renderer.insertTitle(lastSection);
        // section 34

        lastSection=new Section(34,otherPersonalInfoTitle,"",34,34,""," ",34,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");
        renderer.insertTitle(lastSection);
        // section 35
        lastSection=new Section(35,namePrefix,"",35,35,""," ",35,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");
        renderer.insertTitle(lastSection);
        // section 36
        lastSection=new Section(36,professionLabel,"",36,36,""," ",36,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");
        renderer.insertTitle(lastSection);
        // section 37
        lastSection=new Section(37,phonePrefix,"",37,37,""," ",37,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");
        renderer.insertTitle(lastSection);
        // section 38

        lastSection=new Section(38,addressPrefix,"",38,38,""," ",38,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");
        renderer.insertTitle(lastSection);

        // section 39
        lastSection=new Section(39,addressTwoPrefix,"",39,39,""," ",39,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");

        renderer.insertTitle(lastSection);
        // section 40
        lastSection=new Section(40,emailPrefix,"",40,40,""," ",40,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");

        renderer.insertTitle(lastSection);
        // section 41
        lastSection=new Section(41,dateOfBirthPrefix,"",41,41,""," ",41,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");

        renderer.insertTitle(lastSection);
        // section 42
        lastSection=new Section(42,placeOfBirthPrefix,"",42,42,""," ",42,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");

        renderer.insertTitle(lastSection);
        // section 43
        lastSection=new Section(43,maritalStatusPrefix,"",43,43,""," ",43,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");

        renderer.insertTitle(lastSection);
        // section 44
        lastSection=new Section(44,nationalityPrefix,"",44,44,""," ",44,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");

        renderer.insertTitle(lastSection);
        // section 45
        lastSection=new Section(45,websitePrefix,"",45,45,""," ",45,
                " "," ",
                " ",1," "," "," "," "," "
                ," ",1," "," "," ","False","False");

        // Entries in this group differ only in their id and label. Adding one means copying a
        // block, putting the new id in all three id positions, and naming a ResumeStrings field
        // for the label.
        renderer.insertTitle(lastSection);
    }

}
