/*
 * Feeds a resume page shown in an Android WebView. Each section is read from its local repository,
 * its records are flattened into delimited strings, and a named page function is called through a
 * javascript: URL passed to webView.loadUrl. The section loaders come in two families. The plain
 * ones send every record, while the loadAll ones send only the first record, or built-in sample
 * text, for a theme preview. Layout, size and color methods pass on only the values they are
 * given. Repositories and the cached personal record are set up in the constructor, and webView
 * must be set before any method that calls loadUrl.
 */
package app.resume.web;

import android.content.Context;
import android.util.Base64;
import android.webkit.WebView;

import com.oqar.resume.cv.R;
import com.obtelor.o_q.myapplication.Education;
import com.obtelor.o_q.myapplication.ExperienceDetailItem;
import com.obtelor.o_q.myapplication.ExperienceEntry;
import com.obtelor.o_q.myapplication.StrengthItem;

import java.util.List;

import app.resume.ColorRepository;
import app.resume.ColorTheme;
import app.resume.IconRepository;
import app.resume.IconTemplate;
import app.resume.Section;
import app.resume.TitleTable;
import app.resume2.HeaderEntry;
import app.resume2.PersonalInfoItem;
import app.resume2.ResumeDao;
import experience.ExperienceRepository;
import app.edu.EducationDao;
import app.qualeza.QualeZa;
import app.qualeza.QualeZaDb;
import course.Course;
import course.CourseDao;
import personal.DateAndPlaceStore;
import personal.PersonalInfo;
import project.Project;
import project.ProjectDao;
import finalyearproject.FinalYearProjectRecord;
import finalyearproject.FinalYearProjectRepository;
import hobby.Hobby;
import hobby.HobbyRepository;
import industexp.IndustryExperience;
import industexp.IndustryExperienceRepository;
import industexpdetail.IndustryExperienceDetail;
import industexpdetail.IndustryExperienceDetailRepository;
import language.Language;
import language.LanguageRepository;
import proskill.ProSkillDao;
import proskill.ProSkillRecord;
import preference.PreferenceDatabase;
import preference.PreferenceRecord;
import skill.Skill;
import skill.SkillRepository;
import strength.Strength;
import strength.StrengthRepository;
import awards.AchiveAndAwardDao;
import awards.AchiveAndAwardRecord;
import declaration.DeclarationRepository;
import language.LocaleManager;

/**
 * Each method builds one URL of the form javascript:Fn('a','b',...). Every argument sits inside
 * single quotes, so most text values have their quotes turned into &#39; before they are inserted.
 * Numbers, theme flags and several caller-supplied strings go in as they are.
 */
public class ResumeJsBridge {
    ColorRepository colorRepo;
    TitleTable labelRepo;
    PreferenceDatabase referenceRepo;
    IconRepository iconRepo;
    EducationDao educationRepo;
    LineHtmlDao lineRepo;
    /**
     * Overwritten by each header method with the header row just fetched. It is then read in that
     * same method for its template HTML and icon id.
     */
    HeaderEntry resume;
    DeclarationRepository declarationRepo;
    QualeZaDb courseDetailRepo;
    ResumeDao resumeRepo;
    ExperienceRepository experienceRepo;
    DateAndPlaceStore personalInfoRepo;
    ProSkillDao technicalSkillRepo;
    StrengthRepository strengthRepo;
    ProjectDao projectRepo;
    IndustryExperienceRepository industryExpBackupRepo;
    FinalYearProjectRepository finalYearProjectRepo;
    /**
     * Read once in the constructor from row 1 of personalInfoRepo. The personal, objective and
     * signature methods all take their values from this object and do not query the store again.
     */
    PersonalInfo personalInfo;
    SkillRepository skillRepo;
    LanguageRepository languageRepo;
    IndustryExperienceRepository industryExpRepo;
    IndustryExperienceDetailRepository industryExpDetailRepo;
    AchiveAndAwardDao awardRepo;
    CourseDao courseRepo;
    /**
     * Source of the CatalogItem theme rows read by the list loaders: progress and star flags, icon
     * types, numbering flags, the separator symbol and the progress HTML.
     */
    PointTypesDao itemRepo;
    Context context;
    HobbyRepository hobbyRepo;
    WebView webView;
    /**
     * Only its language code is read. When it equals "ar", commas in section templates and theme
     * separators are switched to the Arabic comma before sending.
     */
    LocaleManager localeSettings;

    /**
     * Stores the WebView first, so every load method can send to it as soon as construction ends.
     * It then opens one repository per section and reads personal record 1.
     */
    public ResumeJsBridge(Context c, WebView wb) {
        webView = wb;
        resumeRepo = new ResumeDao(c);
        context = c;
        experienceRepo = new ExperienceRepository(c);
        educationRepo = new EducationDao(c);
        resumeRepo = new ResumeDao(c);
        iconRepo = new IconRepository(c);
        colorRepo = new ColorRepository(c);
        personalInfoRepo = new DateAndPlaceStore(c);
        courseRepo = new CourseDao(c);
        courseDetailRepo = new QualeZaDb(c);
        // industryExpRepo and industryExpDetailRepo are set only by this constructor.
        // loadIndustryExperience and loadAllIndustryExperience therefore need an instance built
        // here.
        industryExpRepo = new IndustryExperienceRepository(c);
        industryExpDetailRepo = new IndustryExperienceDetailRepository(c);
        projectRepo = new ProjectDao(c);
        finalYearProjectRepo = new FinalYearProjectRepository(c);
        technicalSkillRepo = new ProSkillDao(c);
        itemRepo = new PointTypesDao(c);
        industryExpBackupRepo = new IndustryExperienceRepository(c);
        awardRepo = new AchiveAndAwardDao(c);
        skillRepo = new SkillRepository(c);
        strengthRepo = new StrengthRepository(c);
        hobbyRepo = new HobbyRepository(c);
        languageRepo = new LanguageRepository(c);
        referenceRepo = new PreferenceDatabase(c);
        declarationRepo = new DeclarationRepository(c);
        lineRepo = new LineHtmlDao(c);
        labelRepo = new TitleTable(c);
        // The personal record is fetched after personalInfoRepo exists. Every later personal,
        // objective and signature call reuses it.
        personalInfo = personalInfoRepo.getPersonalInfo(1);

        // localeSettings must exist before any loader runs, because each section loader with a
        // template checks the language first.
        localeSettings = new LocaleManager(c);
    }


    /**
     * Builds the section repositories without a WebView. webView stays null until setWebView is
     * called, so no load, adjust or set method may run before that.
     */
    public ResumeJsBridge(Context c) {
        resumeRepo = new ResumeDao(c);
        context = c;
        experienceRepo = new ExperienceRepository(c);
        educationRepo = new EducationDao(c);
        resumeRepo = new ResumeDao(c);
        iconRepo = new IconRepository(c);
        colorRepo = new ColorRepository(c);
        personalInfoRepo = new DateAndPlaceStore(c);
        courseRepo = new CourseDao(c);
        courseDetailRepo = new QualeZaDb(c);
        projectRepo = new ProjectDao(c);
        finalYearProjectRepo = new FinalYearProjectRepository(c);
        technicalSkillRepo = new ProSkillDao(c);
        itemRepo = new PointTypesDao(c);
        industryExpBackupRepo = new IndustryExperienceRepository(c);
        awardRepo = new AchiveAndAwardDao(c);
        skillRepo = new SkillRepository(c);
        strengthRepo = new StrengthRepository(c);
        hobbyRepo = new HobbyRepository(c);
        languageRepo = new LanguageRepository(c);
        referenceRepo = new PreferenceDatabase(c);
        declarationRepo = new DeclarationRepository(c);
        lineRepo = new LineHtmlDao(c);
        labelRepo = new TitleTable(c);
        // Same cached record as the two-argument constructor: row 1 of the personal store.
        personalInfo = personalInfoRepo.getPersonalInfo(1);

        localeSettings = new LocaleManager(c);
    }

    /**
     * Sends every education record to EducationDetail together with the caller's HTML template
     * text. The page receives one string per field, holding all records' values in the same order.
     */
    public void loadEducation(String text) {
        // The eight replacements cover a comma written with or without spaces around it. Example:
        // "textMain , textSubMain" misses the first pattern, matches the second and becomes
        // "textMain، textSubMain". The space before the comma is dropped and the one after stays.
        if (localeSettings.getLanguage().equals("ar")) {
            text = text.replace("textMain,", "textMain،")
                    .replace("textMain ,", "textMain،")
                    .replace(",textSubMain", "،textSubMain")
                    .replace(", textSubMain", "،textSubMain")
                    .replace(">, <", ">، <")
                    .replace("> ,<", ">، <")
                    .replace(">,<", ">، <")
                    .replace("> , <", ">، <");
        }


        // All education rows are read in one call. Each row's accomplishments are fetched
        // separately inside the loop, one query per education.
        List<Education> educationList = educationRepo.getAllEducations();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String degree = "";
        // The delimiter above separates records. Each value is followed by it, so n records leave
        // n trailing delimiters and position k in every field string belongs to the same
        // education. An empty list leaves every field string empty.
        String name = "";
        String year = "";
        String grade = "";
        String resultType = "";
        String details = "";
        String position = "";
        String strengths = "";
        String strengthDetail = "";


        //Generate strings from educations
        for (int i = 0; i < educationList.size(); i++) {
            // Accomplishments are looked up by the education's id, so their group lines up with
            // that education's position in the other field strings.
            List<StrengthItem> accomplishments = educationRepo.getAccomplishments(educationList.get(i).getId());

            // Getters are concatenated as they are, so a null field becomes the text "null" in the
            // field string sent to the page.
            degree += educationList.get(i).getDegree() + delim;
            name += educationList.get(i).getName() + delim;
            year += educationList.get(i).getYear() + delim;
            grade += educationList.get(i).getGrade() + delim;
            resultType += educationList.get(i).getResultType() + delim;
            details += educationList.get(i).getDetails() + delim;
            // strengthDetail is one value per education, unlike strengths, which holds a
            // variable-length group per education.
            strengthDetail += educationList.get(i).getStrengthDetail() + delim;
            position += educationList.get(i).getPosition() + delim;

            //Adding strength delimeter to the strengthsList
            for (int j = 0; j < accomplishments.size(); j++) {
                StrengthItem strengthItem = accomplishments.get(j);
                // Accomplishments of one education are joined with the reversed marker $#@!, and
                // the group is closed with !@#$. Example: two educations, the first with A and B
                // and the second with none, give "A$#@!B$#@!!@#$!@#$". This keeps the group count
                // equal to the record count.
                strengths += strengthItem.getText() + "$#@!";
            }
            // The closing delimiter is added even when an education has no accomplishments, so an
            // empty group still takes its position.
            strengths += delim;
        }


        //Call the EducationDetail function with the education values
        String javascript = "javascript:EducationDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + degree.replaceAll("'", "\\&#39;") + "','"
                + name.replaceAll("'", "\\&#39;") + "','"
                + year.replaceAll("'", "\\&#39;") + "','"
                + grade.replaceAll("'", "\\&#39;") + "','"
                + resultType.replaceAll("'", "\\&#39;") + "','"
                + escapeHtml(details.replaceAll("'", "\\&#39;")) + "','"
                + position.replaceAll("'", "\\&#39;") + "','"
                + strengths.replaceAll("'", "\\&#39;") + "','"
                + strengthDetail.replaceAll("'", "\\&#39;")
                + "');";

        // The arguments go out in this order: template, degree, name, year, grade, result type,
        // details, position, accomplishments, strength detail. Every field has its single quotes
        // turned into &#39;, so a quote in the data does not end the literal. details also goes
        // through escapeHtml, so its line breaks become <br/>.
        webView.loadUrl(javascript);

    }

    /**
     * Sends every experience record to ExperienceDetail, with per-entry detail items nested inside
     * descArray in the same way education accomplishments are.
     */
    public void loadExperience(String text) {
        // Same Arabic comma substitution as the education loader, in the same order, so the space
        // before a comma is dropped.
        if (localeSettings.getLanguage().equals("ar")) {
            text = text.replace("textMain,", "textMain،")
                    .replace("textMain ,", "textMain،")
                    .replace(",textSubMain", "،textSubMain")
                    .replace(", textSubMain", "،textSubMain")
                    .replace(">, <", ">، <")
                    .replace("> ,<", ">، <")
                    .replace(">,<", ">، <")
                    .replace("> , <", ">، <");
        }


        // One query for all entries. getDetails then runs once per entry in the loop below.
        List<ExperienceEntry> experiences = experienceRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String jobTitle = "";
        // Eight parallel field strings, each closed per record with !@#$. The page splits them
        // together, so they must all gain exactly one delimiter per entry.
        String company = "";
        String startYear = "";
        String location = "";
        String address = "";
        String desc = "";
        String period = "";
        String descArray="";


        //Generate strings from experiences
        for (int i = 0; i < experiences.size(); i++) {
            // Detail items are fetched by the entry id and appended to descArray in the inner
            // loop.
            List<ExperienceDetailItem> itemsList = experienceRepo.getDetails(experiences.get(i).getId());

            jobTitle += experiences.get(i).getJobTitle() + delim;
            company += experiences.get(i).getCompany() + delim;
            startYear += experiences.get(i).getStartYear() + delim;
            location += experiences.get(i).getLocation() + delim;
            address += experiences.get(i).getAddress() + delim;

            // Only the description is later passed through escapeHtml, so its line breaks become
            // <br/>. The other fields keep raw line breaks.
            desc += experiences.get(i).getDescription() + delim;
            period += experiences.get(i).getPeriod() + delim;

            //Adding desc delimeter to the descArray
            for (int j = 0; j < itemsList.size(); j++) {
                ExperienceDetailItem detailItem = itemsList.get(j);
                // Items are closed with $#@! and the entry's group with !@#$. Example: items "X"
                // and "Y" give "X$#@!Y$#@!!@#$".
                descArray += detailItem.getText() + "$#@!";
            }
            // Added for entries with no items as well, so an entry without details still has an
            // empty group at its position.
            descArray += delim;
        }


        //Call the ExperienceDetail function with the experience values
        String javascript = "javascript:ExperienceDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + jobTitle.replaceAll("'", "\\&#39;") + "','"
                + company.replaceAll("'", "\\&#39;") + "','"
                + startYear.replaceAll("'", "\\&#39;") + "','"
                + location.replaceAll("'", "\\&#39;") + "','"
                + address.replaceAll("'", "\\&#39;") + "','"
                + escapeHtml(desc.replaceAll("'", "\\&#39;")) + "','"
                + period.replaceAll("'", "\\&#39;") + "','"
                + descArray.replaceAll("'", "\\&#39;") + "');";

        // Argument order is template, job title, company, start year, location, address,
        // description, period, detail items. Every field has its quotes converted.
        webView.loadUrl(javascript);
    }

    /**
     * Sends all final-year project records to FinalYearProjectDetail. These records have no nested
     * item list, so each field is a flat !@#$-delimited string.
     */
    public void loadFinalYearProject(String text) {
        // Same Arabic comma substitution as the other section loaders of this family.
        if (localeSettings.getLanguage().equals("ar")) {
            text = text.replace("textMain,", "textMain،")
                    .replace("textMain ,", "textMain،")
                    .replace(",textSubMain", "،textSubMain")
                    .replace(", textSubMain", "،textSubMain")
                    .replace(">, <", ">، <")
                    .replace("> ,<", ">، <")
                    .replace(">,<", ">، <")
                    .replace("> , <", ">، <");
        }


        // Records are read once. Their order in the list decides their order in every field
        // string.
        List<FinalYearProjectRecord> dataSet = finalYearProjectRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String universityName = "";
        // Six parallel field strings, one value plus !@#$ per project.
        String supervisorName = "";
        String supervisorDesignation = "";
        String projectTitle = "";
        String projectDuration = "";
        String overview = "";

        //Generate strings from projects
        for (int i = 0; i < dataSet.size(); i++) {
            universityName += dataSet.get(i).getUniversityName() + delim;
            supervisorName += dataSet.get(i).getSupervisorName() + delim;
            supervisorDesignation += dataSet.get(i).getSupervisorDesignation() + delim;
            projectTitle += dataSet.get(i).getProjectTitle() + delim;
            projectDuration += dataSet.get(i).getProjectDuration() + delim;
            // The overview is the only field later passed through escapeHtml, so its line breaks
            // reach the page as <br/>.
            overview += dataSet.get(i).getOverview() + delim;
        }


        //Call the FinalYearProjectDetail function with the project values
        String javascript = "javascript:FinalYearProjectDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + universityName.replaceAll("'", "\\&#39;") + "','"
                + supervisorName.replaceAll("'", "\\&#39;") + "','"
                + supervisorDesignation.replaceAll("'", "\\&#39;") + "','"
                + projectTitle.replaceAll("'", "\\&#39;") + "','"
                + projectDuration.replaceAll("'", "\\&#39;") + "','"
                + escapeHtml(overview.replaceAll("'", "\\&#39;")) + "',"
                + ");";

        // Arguments go in the order template, university, supervisor name, supervisor designation,
        // title, duration, overview. No other value follows the overview.
        webView.loadUrl(javascript);
    }

    /**
     * Draws one section header. It uses the header template chosen by headerId and the icon row
     * that template names, together with the section's title, description and color.
     */
    public void loadResumeHeader(int headerId, Section section) {
        // The fetched header is kept in resume. Its icon id decides the icon row read next.
        resume = resumeRepo.getHeader(headerId);
        IconTemplate iconItem = iconRepo.getById(resume.getIconId());
        // The color row is looked up with the section's title icon id; no separate color id is
        // used.
        ColorTheme colorItem = colorRepo.getById(section.getTitleIconId());

        // Icon ids, style id and size go in as plain numbers. The template, title, color content,
        // icon class, icon URL and description have their quotes turned into &#39;.
        String javascript = "javascript:BuildHeaderFun('"
                + resume.getHtml().replaceAll("'", "\\&#39;") + "','"
                + section.getTitle().replaceAll("'", "\\&#39;") + "','"
                + colorItem.getContent().replaceAll("'", "\\&#39;") + "','"
                + iconItem.getTitleIconId() + "','"
                + iconItem.getIconStyleId() + "','"
                + iconItem.getIconClass().replaceAll("'", "\\&#39;") + "','"
                + iconItem.getIconUrl().replaceAll("'", "\\&#39;") + "','"
                + iconItem.getIconSize() + "','"
                + section.getDescription().replaceAll("'", "\\&#39;") + "');";
        webView.loadUrl(javascript);
    }

    /**
     * Sends all hobby names to HobbyDetail. themeId picks the CatalogItem whose flags decide how
     * the names are drawn.
     */
    public void loadHobby(int themeId) {

        // Every hobby is read. No template text is sent for this section.
        List<Hobby> hobbyList = hobbyRepo.findAll();


        String hobbies = "";

        //Generate strings from hobbyList using delimiter
        for (int i = 0; i < hobbyList.size(); i++) {
            // Only the name of each hobby is used, closed with !@#$. Example: "Chess" and "Music"
            // give "Chess!@#$Music!@#$".
            hobbies += hobbyList.get(i).getName() + "!@#$";
        }

        //Generate values from theme item
        CatalogItem theme = itemRepo.getById(themeId);

        // In Arabic the theme separator is changed before sending, so the page joins items with
        // the Arabic comma.
        if(localeSettings.getLanguage().equals("ar"))
        {
            // Every ASCII comma in the separator is replaced. Example: ", " becomes "، ".
            theme.setSymbolSprate(theme.getSymbolSprate().replace(",","،"));
        }


        //Send values to the web view to display them
        String javascript = "javascript:HobbyDetail('"
                + hobbies.replaceAll("'", "\\&#39;") + "','"
                + theme.getHasProgress() + "','"
                + theme.getHasStar() + "','"
                + theme.getMainPointIconType() + "','"
                + theme.getShowAsList() + "','"
                + theme.getSymbolSprate() + "');";

        // Argument order is names, progress flag, star flag, main point icon type, show-as-list
        // flag, separator. The flags and separator go in as they are.
        webView.loadUrl(javascript);

    }

    /**
     * Asks ReplaceTemplateIcon to swap the placeholder text for icon IconId drawn in color
     * colorId. text is inserted as given, so it must not contain a single quote.
     */
    public void replaceIcon(String text, int colorId, int IconId)
    {
        // The icon row supplies the ids, style, class, URL and size sent after the color.
        IconTemplate iconTemplate = iconRepo.getById(IconId);

        ColorTheme color = colorRepo.getById(colorId);

        // Argument order is text, color content, title icon id, icon style id, icon class, icon
        // URL, icon size. Only the color, class and URL have quotes converted.
        String javascript = "javascript:ReplaceTemplateIcon('"
                + text + "','"
                + color.getContent().replaceAll("'", "\\&#39;") + "','"
                + iconTemplate.getTitleIconId() + "','"
                 + iconTemplate.getIconStyleId() + "','"
                + iconTemplate.getIconClass().replaceAll("'", "\\&#39;") + "','"
                + iconTemplate.getIconUrl().replaceAll("'", "\\&#39;") + "','"
                + iconTemplate.getIconSize() + "');";

            webView.loadUrl(javascript);
    }

    /**
     * Sends every industry experience record to IndustExpDetail, with each record's detail lines
     * nested in descArray.
     */
    public void loadIndustryExperience(String text) {
        // Same Arabic comma substitution as the other section loaders of this family.
        if (localeSettings.getLanguage().equals("ar")) {
            text = text.replace("textMain,", "textMain،")
                    .replace("textMain ,", "textMain،")
                    .replace(",textSubMain", "،textSubMain")
                    .replace(", textSubMain", "،textSubMain")
                    .replace(">, <", ">، <")
                    .replace("> ,<", ">، <")
                    .replace(">,<", ">، <")
                    .replace("> , <", ">، <");
        }


        // Reads through industryExpRepo, which only the two-argument constructor sets.
        List<IndustryExperience> expList = industryExpRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String organisationName = "";
        // Seven parallel field strings, each closed per record with !@#$.
        String location = "";
        String startYear = "";
        String endYear = "";
        String address = "";
        String desc = "";
        String descArray = "";

        //Generate strings from expList
        for (int i = 0; i < expList.size(); i++) {
            //Generate desc list from industExpID
            List<IndustryExperienceDetail> descList = industryExpDetailRepo.findByIndustryId(expList.get(i).getId());

            // Detail lines are looked up by each record's id in the loop above, before the flat
            // fields are appended.
            organisationName += expList.get(i).getOrganisationName() + delim;
            location += expList.get(i).getLocation() + delim;
            startYear += expList.get(i).getStartYear() + delim;
            endYear += expList.get(i).getEndYear() + delim;
            // Unlike the experience loader, here the address is later passed through escapeHtml
            // and the description is not.
            address += expList.get(i).getAddress() + delim;
            desc += expList.get(i).getDescription() + delim;

            //Generate description using the descList
            for (int j = 0; j < descList.size(); j++) {
                // Detail lines are closed with $#@!. Example: lines "L1" and "L2" give
                // "L1$#@!L2$#@!".
                descArray += descList.get(j).getText() + "$#@!";
            }
            // The group closes with !@#$ even when a record has no detail lines.
            descArray += delim;
        }


        //Call the IndustExpDetail function with the industry experience values
        String javascript = "javascript:IndustExpDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + organisationName.replaceAll("'", "\\&#39;") + "','"
                + location.replaceAll("'", "\\&#39;") + "','"
                + startYear.replaceAll("'", "\\&#39;") + "','"
                + endYear.replaceAll("'", "\\&#39;") + "','"
                + escapeHtml(address.replaceAll("'", "\\&#39;")) + "','"
                + desc.replaceAll("'", "\\&#39;") + "','"
                + descArray.replaceAll("'", "\\&#39;") + "');";

        // Argument order is template, organisation, location, start year, end year, address,
        // description, detail lines.
        webView.loadUrl(javascript);
    }

    /**
     * Sends every language to LanguagesDetail using the long theme layout shared by the skill
     * loaders. themeId selects the CatalogItem flags.
     */
    public void loadLanguages(int themeId) {

        // All languages are read and no template text is sent.
        List<Language> languages = languageRepo.findAll();


        // Three parallel strings, one value plus !@#$ per language: name, ability and percentage
        // text.
        String subMain = "";
        String abilities = "";
        String detail = "";

        //Generate strings using the delimeter
        for (int i = 0; i < languages.size(); i++) {
            // Example: "English" at "Fluent" with "90%" and "French" at "Basic" with "40%" give
            // subMain "English!@#$French!@#$", with abilities and detail in the same order.
            subMain += languages.get(i).getName() + "!@#$";
            abilities += languages.get(i).getAbility() + "!@#$";
            detail += languages.get(i).getPercentageText() + "!@#$";
        }

        // The theme row supplies every layout flag sent after the abilities.
        CatalogItem theme = itemRepo.getById(themeId);

        if(localeSettings.getLanguage().equals("ar"))
        {

            // Every ASCII comma in the theme separator becomes the Arabic comma.
            theme.setSymbolSprate(theme.getSymbolSprate().replace(",","،"));
        }

        //Send values to the web view to display them
        String javascript = "javascript:LanguagesDetail('"
                + subMain.replaceAll("'", "\\&#39;") + "','"
                + theme.getType() + "','"
                + abilities.replaceAll("'", "\\&#39;") + "','"
                + "','"
                + theme.getHasProgress() + "','"
                + theme.getHasStar() + "','"
                + theme.getIsNested() + "','"
                + theme.getHasMainPointIcon() + "','"
                + theme.getMainPointIconType() + "','"
                + theme.getHasSubPointIcon() + "','"
                + theme.getSubPointIconType() + "','"
                + theme.getSymbolSprate() + "','"
                + theme.getMainPointIsNumeric() + "','"
                + theme.getSubPointIsNumeric() + "','"
                + theme.getProgressAndStarHtml().replaceAll("'", "\\&#39;") + "','"
                + "color"+ "','"
                + "Backcolor" + "','"
                + theme.getProgressHeight() + "','"
                + detail.replaceAll("'", "\\&#39;") + "','"
                + "False" + "','"
                + "" + "');";

        // The fourth argument is an empty string, and "color" and "Backcolor" are literal words.
        // The percentage text goes in the slot after the progress height. The last two arguments
        // are the literal "False" and an empty string.
        webView.loadUrl(javascript);

    }

    /**
     * Sends the line template from lineRepo with its height, width, margin, alignment and the div
     * it goes into. Only the template and divId have their quotes converted; align is inserted as
     * given.
     */
    public void addLine(int lineId, int height, int width, int margin, String align, String divId) {
        // Argument order is template, height, width, margin, align, divId. The three numbers are
        // sent inside quotes, as strings.
        String javascript = "javascript:AddLine('"
                + lineRepo.getById(lineId).getHtml().replaceAll("'", "\\&#39;") + "','"
                + height + "','"
                + width + "','"
                + margin + "','"
                + align + "','"
                + divId.replaceAll("'", "\\&#39;") + "');";

        webView.loadUrl(javascript);
    }

    /**
     * The objective comes from the record cached at construction. escapeHtml turns its line breaks
     * into <br/> and its quotes into &#39;.
     */
    public void loadObjective(String text) {
        // getObjective must not return null, because escapeHtml calls replaceAll on the value.
        String objective = personalInfo.getObjective();
        objective = escapeHtml(objective);
        objective = objective.replaceAll("'", "\\&#39;");

        // The template text has its quotes converted here. The objective is already converted
        // above.
        String javascript = "javascript:ObjectiveDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + objective + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Same steps as loadResumeHeader: header by headerId, icon by the header's icon id, color by
     * the section's title icon id. The result is sent to BuildObjectiveHeaderFun.
     */
    public void loadObjectiveHeader(int headerId, Section section) {
        resume = resumeRepo.getHeader(headerId);
        IconTemplate iconItem = iconRepo.getById(resume.getIconId());
        // Color lookup again uses the section's title icon id.
        ColorTheme colorItem = colorRepo.getById(section.getTitleIconId());

        // Same argument order and quote handling as the general section header.
        String javascript = "javascript:BuildObjectiveHeaderFun('"
                + resume.getHtml().replaceAll("'", "\\&#39;") + "','"
                + section.getTitle().replaceAll("'", "\\&#39;") + "','"
                + colorItem.getContent().replaceAll("'", "\\&#39;") + "','"
                + iconItem.getTitleIconId() + "','"
                + iconItem.getIconStyleId() + "','"
                + iconItem.getIconClass().replaceAll("'", "\\&#39;") + "','"
                + iconItem.getIconUrl().replaceAll("'", "\\&#39;") + "','"
                + iconItem.getIconSize() + "','"
                + section.getDescription().replaceAll("'", "\\&#39;") + "');";
        webView.loadUrl(javascript);
    }

    /**
     * Fills the personal-info template for headerId with the cached personal values and the photo.
     * It then issues one icon call per personal field to place an icon, or to handle the
     * placeholder without an icon.
     */
    public void loadPersonalInfo(int headerId, int headerTitleId)
    {
        //Get personal info image
        byte[] inputData = personalInfo.getPhoto();

        // The stored photo bytes become a JPEG data URL, which is sent as an ordinary string
        // argument.
        String imagePath = toBase64Image(inputData);

        //Get the personal info template for this header

        PersonalInfoItem personalInfoItem = resumeRepo.getPersonalInfo(headerId);


        //Replace the labels in the html with the names in their respective languages
        personalInfoItem.setHtml(replacePersonalLabels(personalInfoItem.getHtml()));
        // Labels are substituted into the template before it is quoted, so label text from
        // labelRepo is converted too. Only the two addresses go through escapeHtml. Every personal
        // value read here must be non-null.
        String javascript = "javascript:PersonalInfo('"
                + personalInfoItem.getHtml().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getName().replaceAll("'", "\\&#39;") + "','"
                + escapeHtml(personalInfo.getPresentAddress().replaceAll("'", "\\&#39;")) + "','"
                + escapeHtml(personalInfo.getPermanentAddress().replaceAll("'", "\\&#39;")) + "','"
                + personalInfo.getWebAddress().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getPlaceOfBirth().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getPhoneInfo().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getEmail().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getProfession().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getDateOfBirth().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getMaritalStatus().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getNationality().replaceAll("'", "\\&#39;") + "','"
                + imagePath.replaceAll("'", "\\&#39;") + "','"
                + personalInfoItem.getPhotoWidth() + "','"
                + personalInfoItem.getPhotoBorder() + "');";
        // The template call is sent first. The icon calls below follow it in the order they are
        // issued.
        webView.loadUrl(javascript);


        // The flag must equal "True" exactly. Any other string, such as "true" or "False", sends
        // the plain ReplaceTemplateIcon call with only the placeholder text.
        if(personalInfoItem.hasPhoneIcon().equals("True"))
        {
            // Phone gets the icon and color ids stored for it in the personal-info template row.
            replaceIcon(personalInfoItem.getPhoneText(),personalInfoItem.getPhoneColorId(),personalInfoItem.getPhoneIconId());
        }
        else
        {
            replaceTemplateIconSimple(personalInfoItem.getPhoneText());
        }

        // Same decision for the email field, with its own placeholder, color and icon ids.
        if(personalInfoItem.hasEmailIcon().equals("True"))
        {
            replaceIcon(personalInfoItem.getEmailText(),personalInfoItem.getEmailColorId(),personalInfoItem.getEmailIconId());
        }
        else
        {
            replaceTemplateIconSimple(personalInfoItem.getEmailText());
        }

        // Same decision for the name field.
        if(personalInfoItem.hasNameIcon().equals("True"))
        {
            replaceIcon(personalInfoItem.getNameText(),personalInfoItem.getNameColorId(),personalInfoItem.getNameIconId());
        }
        else
        {
            replaceTemplateIconSimple(personalInfoItem.getNameText());
        }



        // Same decision for the profession field.
        if(personalInfoItem.hasProfessionIcon().equals("True"))
        {
            replaceIcon(personalInfoItem.getProfessionText(),personalInfoItem.getProfessionColorId(),personalInfoItem.getProfessionIconId());
        }
        else
        {
            replaceTemplateIconSimple(personalInfoItem.getProfessionText());
        }




        if(personalInfoItem.hasPresentAddressIcon().equals("True"))
        {
            // Present and permanent address both use getAddressIconId, but each passes its own
            // color id.
            replaceIcon(personalInfoItem.getPresentAddressText(),personalInfoItem.getPresentAddressColorId(),personalInfoItem.getAddressIconId());
        }
        else
        {
            replaceTemplateIconSimple(personalInfoItem.getPresentAddressText());
        }

        if(personalInfoItem.hasPermanentAddressIcon().equals("True"))
        {
            // Permanent address: same shared icon id, with its own color and placeholder text.
            replaceIcon(personalInfoItem.getPermanentAddressText(),personalInfoItem.getPermanentAddressColorId(),personalInfoItem.getAddressIconId());
        }
        else
        {
            replaceTemplateIconSimple(personalInfoItem.getPermanentAddressText());
        }



        // Same decision for the web address.
        if(personalInfoItem.hasWebAddressIcon().equals("True"))
        {
            replaceIcon(personalInfoItem.getWebAddressText(),personalInfoItem.getWebAddressColorId(),personalInfoItem.getWebAddressIconId());
        }
        else
        {
            replaceTemplateIconSimple(personalInfoItem.getWebAddressText());
        }

        // Same decision for date of birth.
        if(personalInfoItem.hasDateOfBirthIcon().equals("True"))
        {
            replaceIcon(personalInfoItem.getDateOfBirthText(),personalInfoItem.getDateOfBirthColorId(),personalInfoItem.getDateOfBirthIconId());
        }
        else
        {
            replaceTemplateIconSimple(personalInfoItem.getDateOfBirthText());
        }


        // Same decision for place of birth.
        if(personalInfoItem.hasPlaceOfBirthIcon().equals("True"))
        {
            replaceIcon(personalInfoItem.getPlaceOfBirthText(),personalInfoItem.getPlaceOfBirthColorId(),personalInfoItem.getPlaceOfBirthIconId());
        }
        else
        {
            replaceTemplateIconSimple(personalInfoItem.getPlaceOfBirthText());
        }




        // Marital status is the last field sent. It follows the same True-or-plain choice.
        if(personalInfoItem.hasMaritalStatusIcon().equals("True"))
        {
            replaceIcon(personalInfoItem.getMaritalStatusText(),personalInfoItem.getMaritalStatusColorId(),personalInfoItem.getMaritalStatusIconId());
        }
        else
        {
            replaceTemplateIconSimple(personalInfoItem.getMaritalStatusText());
        }


    }

    /**
     * Returns html with each label placeholder either replaced by a span holding a label title
     * from labelRepo or removed. The contact and other-info headings are replaced whenever
     * present. Each of the eleven field labels is kept only when the person's value for that field
     * is longer than two characters.
     */
    public String replacePersonalLabels(String html)
    {
        // Each step below works on the result of the previous one. Replacements are cumulative,
        // and a span inserted earlier is not searched for later placeholders.
        String generatedString = html;


        // Both stringContactInfo and StringContactInfo are replaced with the same span built from
        // label row 33. The label is fetched only when a placeholder is present.
        if (generatedString.contains("stringContactInfo")
                || generatedString.contains("stringContactInfo".toUpperCase())
                || generatedString.contains("StringContactInfo") )
        {

            String stringContactInfo = labelRepo.getById(33).getTitle();
            generatedString = generatedString.replace(
                    "stringContactInfo","<span class=\" textType textPersonal\">" + stringContactInfo + "</span>");

            // The capitalised form is replaced separately because String.replace is
            // case-sensitive.
            generatedString = generatedString.replace("StringContactInfo", "<span class=\" textType textPersonal\">" + stringContactInfo + "</span>");
        }



        // The other-info heading uses label row 34 and is replaced unconditionally when present,
        // like the contact heading.
        if (generatedString.contains("stringOtherPersonalInfo")
                || generatedString.contains("stringOtherPersonalInfo".toUpperCase())
                || generatedString.contains("StringOtherPersonalInfo") )
        {

            String stringOtherPersonalInfo = labelRepo.getById(34).getTitle();
            generatedString = generatedString.replace(
                    "stringOtherPersonalInfo", "<span class=\" textType textPersonal\">" + stringOtherPersonalInfo + "</span>");

            generatedString = generatedString.replace("StringOtherPersonalInfo", "<span class=\" textType textPersonal\">" + stringOtherPersonalInfo + "</span>");
        }


        // Example: a name "Al" (length 2) removes both placeholder forms, while "Ali" (length 3)
        // gets label 35 in a span. getName must not return null.
        if(personalInfo.getName().length() > 2)
        {
            if (generatedString.contains("stringName") || generatedString.contains("stringName".toUpperCase())
                    || generatedString.contains("StringName")) {

                // Label row 35 holds the name label title.
                String stringName = labelRepo.getById(35).getTitle();
                generatedString = generatedString.replace(
                        "stringName", "<span class=\" textType textPersonal \">" + stringName + "</span>");

                generatedString = generatedString.replace("StringName", "<span class=\" textType textPersonal \">" + stringName + "</span>");
            }
        }
        else
        {
            // Removal takes out only the placeholder word. Surrounding template markup stays in
            // place.
            generatedString = generatedString.replace("stringName","");
            generatedString = generatedString.replace("StringName","");
        }



        // Profession uses label row 36 and the same more-than-two-characters rule.
        if(personalInfo.getProfession().length() > 2) {
            if (generatedString.contains("stringProfession") || generatedString.contains("stringProfession".toUpperCase())
                    || generatedString.contains("StringProfession")) {

                String stringProfession = labelRepo.getById(36).getTitle();
                generatedString = generatedString.replace(
                        "stringProfession", "<span class=\" textType textPersonal\">" + stringProfession + "</span>");

                generatedString = generatedString.replace("StringProfession", "<span class=\" textType textPersonal\">" + stringProfession + "</span>");
            }
        }
        else
        {
            generatedString = generatedString.replace("stringProfession","");
            generatedString = generatedString.replace("StringProfession","");
        }



        // Phone uses label row 37. A value of one or two characters counts as empty.
        if(personalInfo.getPhoneInfo().length() > 2) {
            if (generatedString.contains("stringPhoneInfo") || generatedString.contains("stringPhoneInfo".toUpperCase())
                    || generatedString.contains("StringPhoneInfo")) {

                String stringPhoneInfo = labelRepo.getById(37).getTitle();
                generatedString = generatedString.replace(
                        "stringPhoneInfo", "<span class=\" textType textPersonal \">" + stringPhoneInfo + "</span>");

                generatedString = generatedString.replace("StringPhoneInfo", "<span class=\" textType textPersonal \">" + stringPhoneInfo + "</span>");
            }
        }
        else
        {
            generatedString = generatedString.replace("stringPhoneInfo","");
            generatedString = generatedString.replace("StringPhoneInfo","");
        }



        // Present address uses label row 38.
        if(personalInfo.getPresentAddress().length() > 2) {
            if (generatedString.contains("stringPresentAddress") || generatedString.contains("stringPresentAddress".toUpperCase())
                    || generatedString.contains("StringPresentAddress")) {

                String stringPresentAddress = labelRepo.getById(38).getTitle();
                generatedString = generatedString.replace(
                        "stringPresentAddress", "<span class=\" textType textPersonal\">" + stringPresentAddress + "</span>");

                generatedString = generatedString.replace("StringPresentAddress", "<span class=\" textType textPersonal\">" + stringPresentAddress + "</span>");
            }
        }
        else
        {
            generatedString = generatedString.replace("stringPresentAddress","");

            generatedString = generatedString.replace("StringPresentAddress","");
        }



        // The permanent address placeholder is spelled stringPerementAddress and uses label row
        // 39. Templates must use that spelling to match.
        if(personalInfo.getPermanentAddress().length() > 2) {
            if (generatedString.contains("stringPerementAddress") || generatedString.contains("stringPerementAddress".toUpperCase())
                    || generatedString.contains("StringPerementAddress")) {

                String stringPerementAddress = labelRepo.getById(39).getTitle();
                generatedString = generatedString.replace(
                        "stringPerementAddress", "<span class=\" textType textPersonal\">" + stringPerementAddress + "</span>");

                generatedString = generatedString.replace("StringPerementAddress", "<span class=\" textType textPersonal\">" + stringPerementAddress + "</span>");
            }
        }
        else
        {
            generatedString = generatedString.replace("stringPerementAddress","");
            generatedString = generatedString.replace("StringPerementAddress","");
        }



        // Email uses the placeholder stringEmailInfo and label row 40.
        if(personalInfo.getEmail().length() > 2) {
            if (generatedString.contains("stringEmailInfo") || generatedString.contains("stringEmailInfo".toUpperCase())
                    || generatedString.contains("StringEmailInfo")) {

                String stringEmailInfo = labelRepo.getById(40).getTitle();
                generatedString = generatedString.replace(
                        "stringEmailInfo", "<span class=\" textType textPersonal\">" + stringEmailInfo + "</span>");

                generatedString = generatedString.replace("StringEmailInfo", "<span class=\" textType textPersonal\">" + stringEmailInfo + "</span>");
            }
        }
        else
        {
            generatedString = generatedString.replace("stringEmailInfo","");
            generatedString = generatedString.replace("StringEmailInfo","");
        }



        // Date of birth uses label row 41 and the same length rule.
        if(personalInfo.getDateOfBirth().length() > 2) {
            if (generatedString.contains("stringDateOfBirth") || generatedString.contains("stringDateOfBirth".toUpperCase())
                    || generatedString.contains("StringDateOfBirth")) {

                String stringDateOfBirth = labelRepo.getById(41).getTitle();
                generatedString = generatedString.replace(
                        "stringDateOfBirth", "<span class=\" textType textPersonal\">" + stringDateOfBirth + "</span>");

                generatedString = generatedString.replace("StringDateOfBirth", "<span class=\" textType textPersonal\">" + stringDateOfBirth + "</span>");
            }
        }
        else
        {
            generatedString = generatedString.replace("stringDateOfBirth","");
            generatedString = generatedString.replace("StringDateOfBirth","");
        }



        // Place of birth uses label row 42.
        if(personalInfo.getPlaceOfBirth().length() > 2) {
            if (generatedString.contains("stringPlaceOfBirth") || generatedString.contains("stringPlaceOfBirth".toUpperCase())
                    || generatedString.contains("StringPlaceOfBirth")) {

                String stringPlaceOfBirth = labelRepo.getById(42).getTitle();
                generatedString = generatedString.replace(
                        "stringPlaceOfBirth", "<span class=\" textType textPersonal\">" + stringPlaceOfBirth + "</span>");

                generatedString = generatedString.replace("StringPlaceOfBirth", "<span class=\" textType textPersonal\">" + stringPlaceOfBirth + "</span>");
            }
        }
        else
        {
            generatedString = generatedString.replace("stringPlaceOfBirth","");
            generatedString = generatedString.replace("StringPlaceOfBirth","");
        }


        // Marital status uses label row 43.
        if(personalInfo.getMaritalStatus().length() > 2) {
            if (generatedString.contains("stringMaritalStatus") || generatedString.contains("stringMaritalStatus".toUpperCase())
                    || generatedString.contains("StringMaritalStatus")) {

                String stringMaritalStatus = labelRepo.getById(43).getTitle();
                generatedString = generatedString.replace(
                        "stringMaritalStatus", "<span class=\" textType textPersonal\">" + stringMaritalStatus + "</span>");

                generatedString = generatedString.replace("StringMaritalStatus", "<span class=\" textType textPersonal\">" + stringMaritalStatus + "</span>");
            }
        }
        else
        {
            generatedString = generatedString.replace("stringMaritalStatus","");
            generatedString = generatedString.replace("StringMaritalStatus","");
        }



        // Nationality uses label row 44.
        if(personalInfo.getNationality().length() > 2) {
            if (generatedString.contains("stringNationality") || generatedString.contains("stringNationality".toUpperCase())
                    || generatedString.contains("StringNationality")) {

                String stringNationality = labelRepo.getById(44).getTitle();
                generatedString = generatedString.replace(
                        "stringNationality", "<span class=\" textType textPersonal\">" + stringNationality + "</span>");

                generatedString = generatedString.replace("StringNationality", "<span class=\" textType textPersonal\">" + stringNationality + "</span>");
            }
        }
        else
        {
            generatedString = generatedString.replace("stringNationality","");
            generatedString = generatedString.replace("StringNationality","");
        }



        // Web address uses label row 45, the last label handled.
        if(personalInfo.getWebAddress().length() > 2) {
            if (generatedString.contains("stringWebAddress") || generatedString.contains("stringWebAddress".toUpperCase())
                    || generatedString.contains("StringWebAddress")) {

                String stringWebAddress = labelRepo.getById(45).getTitle();
                generatedString = generatedString.replace(
                        "stringWebAddress", "<span class=\" textType textPersonal\">" + stringWebAddress + "</span>");

                generatedString = generatedString.replace("StringWebAddress", "<span class=\" textType textPersonal\">" + stringWebAddress + "</span>");
            }
        }
        else
        {
            generatedString = generatedString.replace("stringWebAddress","");
            generatedString = generatedString.replace("StringWebAddress","");
        }


        // Placeholders that matched none of the checks above are returned unchanged.
        return generatedString;
    }

    /**
     * Sends every technical skill to TechnicalSkillDetail in the long theme layout. themeId
     * selects the CatalogItem flags.
     */
    public void loadTechnicalSkills(int themeId) {

        // All skills are read and no template text is sent.
        List<ProSkillRecord> techList = technicalSkillRepo.findAll();


        //The delimeter
        String delim = "!@#$";

        //Variables to hold data to strings
        String mainText = "";
        // Four parallel strings, one value plus !@#$ per skill.
        String subMain = "";
        String detail = "";
        String fillIn = "";

        //Generate strings from techList
        for (int i = 0; i < techList.size(); i++) {
            // Main text, sub text, detail and fill-in stay index-aligned across the four strings.
            mainText += techList.get(i).getMainText() + delim;
            subMain += techList.get(i).getSubText() + delim;
            detail += techList.get(i).getDetail() + delim;
            // The fill-in string later goes through escapeHtml only, which also converts its
            // quotes.
            fillIn += techList.get(i).getFillIn() + delim;
        }

        //Generate values from theme item
        CatalogItem theme = itemRepo.getById(themeId);

        // The Arabic separator change applies to the theme only, not to the skill texts.
        if(localeSettings.getLanguage().equals("ar"))
        {
            theme.setSymbolSprate(theme.getSymbolSprate().replace(",","،"));
        }

        //Send values to the web view to display them
        String javascript = "javascript:TechnicalSkillDetail('"
                + mainText.replaceAll("'", "\\&#39;") + "','"
                + theme.getType() + "','"
                + subMain.replaceAll("'", "\\&#39;") + "','"
                + "','"
                + theme.getHasProgress() + "','"
                + theme.getHasStar() + "','"
                + theme.getIsNested() + "','"
                + theme.getHasMainPointIcon() + "','"
                + theme.getMainPointIconType() + "','"
                + theme.getHasSubPointIcon() + "','"
                + theme.getSubPointIconType() + "','"
                + theme.getSymbolSprate() + "','"
                + theme.getMainPointIsNumeric() + "','"
                + theme.getSubPointIsNumeric() + "','"
                + theme.getProgressAndStarHtml().replaceAll("'", "\\&#39;") + "','"
                + "color"+ "','"
                + "Backcolor" + "','"
                + theme.getProgressHeight() + "','"
                + detail.replaceAll("'", "\\&#39;") + "','"
                + theme.getHasDetail() + "','"
                + escapeHtml(fillIn) + "');";
        // The layout matches loadLanguages up to the progress height. After it come the detail
        // string, the theme's has-detail flag and the escaped fill-in values.
        webView.loadUrl(javascript);
    }

    /**
     * Sends every project to ProjectDetail as flat !@#$-delimited field strings, with no nested
     * items.
     */
    public void loadProject(String text) {
        // Same Arabic comma substitution as the other section loaders of this family.
        if (localeSettings.getLanguage().equals("ar")) {
            text = text.replace("textMain,", "textMain،")
                    .replace("textMain ,", "textMain،")
                    .replace(",textSubMain", "،textSubMain")
                    .replace(", textSubMain", "،textSubMain")
                    .replace(">, <", ">، <")
                    .replace("> ,<", ">، <")
                    .replace(">,<", ">، <")
                    .replace("> , <", ">، <");
        }


        // Project order in this list is the order on the page.
        List<Project> projectList = projectRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String title = "";
        // Six parallel field strings: title, organisation, duration, role, location, details.
        String organisation = "";
        String duration = "";
        String role = "";
        String location = "";
        String details = "";


        //Generate strings from projects
        for (int i = 0; i < projectList.size(); i++) {
            title += projectList.get(i).getTitle() + delim;
            organisation += projectList.get(i).getOrganisation() + delim;
            duration += projectList.get(i).getDuration() + delim;
            role += projectList.get(i).getRole() + delim;
            location += projectList.get(i).getLocation() + delim;
            // The description fills the details string, the only one later passed through
            // escapeHtml.
            details += projectList.get(i).getDescription() + delim;

        }


        //Call the ProjectDetail function with the project values
        String javascript = "javascript:ProjectDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + title.replaceAll("'", "\\&#39;") + "','"
                + organisation.replaceAll("'", "\\&#39;") + "','"
                + duration.replaceAll("'", "\\&#39;") + "','"
                + role.replaceAll("'", "\\&#39;") + "','"
                + location.replaceAll("'", "\\&#39;") + "','"
                + escapeHtml(details.replaceAll("'", "\\&#39;")) + "',"
                + ");";

        // Arguments go in the order template, title, organisation, duration, role, location,
        // details.
        webView.loadUrl(javascript);

    }

    /**
     * Sends every reference to ReferenceDetail. No Arabic comma substitution is applied to text in
     * this loader.
     */
    public void loadReference(String text) {
        List<PreferenceRecord> personList = referenceRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold data in strings
        String name = "";
        // Six parallel strings, one value plus !@#$ per referee.
        String designation = "";
        String organisation = "";
        String telephone = "";
        String email = "";
        String address = "";

        // Example: two referees give name "A!@#$B!@#$", and every other field also holds two
        // delimited values.
        for (int i = 0; i < personList.size(); i++) {
            name += personList.get(i).getName() + delim;
            designation += personList.get(i).getDesignation() + delim;
            organisation += personList.get(i).getOrganisation() + delim;
            telephone += personList.get(i).getTelephone() + delim;
            email += personList.get(i).getEmail() + delim;
            address += personList.get(i).getAddress() + delim;
        }

        //Call a function that will use the parameters to generate html as a web view content
        String javascript = "javascript:ReferenceDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + name.replaceAll("'", "\\&#39;") + "','"
                + designation.replaceAll("'", "\\&#39;") + "','"
                + organisation.replaceAll("'", "\\&#39;") + "','"
                + telephone.replaceAll("'", "\\&#39;") + "','"
                + email.replaceAll("'", "\\&#39;") + "','"
                + address.replaceAll("'", "\\&#39;") + "');";

        // Argument order is template, name, designation, organisation, telephone, email, address.
        // Every field has its quotes converted.
        webView.loadUrl(javascript);
    }

    public void loadResumeHead(int headerId, String text) {
        // The template comes from resumeRepo.getResumeHead(headerId) and is sent first. The
        // caller's text is sent second.
        String javascript = "javascript:ResumeHeadDetail('"
                + resumeRepo.getResumeHead(headerId).getHtml().replaceAll("'", "\\&#39;") + "','"
                + text.replaceAll("'", "\\&#39;") + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Sends every skill to SkillAndAbilityDetail using the long theme layout. themeId selects the
     * CatalogItem flags.
     */
    public void loadSkillAndAbility(int themeId) {

        List<Skill> skillList = skillRepo.findAll();

        //Variables to hold skill details
        String mainText = "";
        String detail = "";
        String backColor = "";
        String fillIn = "";

        //Generate details using the skillList
        for (int i = 0; i < skillList.size(); i++) {
            // Four parallel strings, one value plus !@#$ per skill.
            mainText += skillList.get(i).getMainText() + "!@#$";
            detail += skillList.get(i).getDetail() + "!@#$";
            // The levels are collected into backColor. They are sent in the slot after the
            // progress height, where loadLanguages sends its detail.
            backColor += skillList.get(i).getLevel() + "!@#$";
            fillIn += skillList.get(i).getFillIn() + "!@#$";
        }

        //Generate theme values from the itemId
        CatalogItem theme = itemRepo.getById(themeId);

        // Only the theme separator is localised. The skill texts go out as stored.
        if(localeSettings.getLanguage().equals("ar"))
        {
            theme.setSymbolSprate(theme.getSymbolSprate().replace(",","،"));
        }

        //Call a javascript function that will display the information
        String javascript = "javascript:SkillAndAbilityDetail('"
                + mainText.replaceAll("'", "\\&#39;") + "','"
                + theme.getType() + "','"
                + detail.replaceAll("'", "\\&#39;") + "','"
                + "','"
                + theme.getHasProgress() + "','"
                + theme.getHasStar() + "','"
                + theme.getIsNested() + "','"
                + theme.getHasMainPointIcon() + "','"
                + theme.getMainPointIconType() + "','"
                + theme.getHasSubPointIcon() + "','"
                + theme.getSubPointIconType() + "','"
                + theme.getSymbolSprate() + "','"
                + theme.getMainPointIsNumeric() + "','"
                + theme.getSubPointIsNumeric() + "','"
                + theme.getProgressAndStarHtml().replaceAll("'", "\\&#39;") + "','"
                + "color"+ "','"
                + "Backcolor" + "','"
                + theme.getProgressHeight() + "','"
                + backColor + "','"
                + theme.getHasDetail() + "','"
                + escapeHtml(fillIn).replaceAll("'", "\\&#39;") + "');";

        // mainText, detail and the progress HTML have their quotes converted. The fill-in values
        // pass through escapeHtml first.
        webView.loadUrl(javascript);

    }

    /**
     * Sends every strength name to PersonalStrengthDetail in the short layout also used for
     * hobbies.
     */
    public void loadPersonalStrength(int themeId) {

        List<Strength> strengthList = strengthRepo.findAll();

        //Variables to hold ability details
        String item = "";

        //Generate details using the strengthList
        for (int i = 0; i < strengthList.size(); i++) {
            // Only the name of each strength is used, closed with !@#$.
            item += strengthList.get(i).getName() + "!@#$";
        }

        //Generate theme values from the itemId
        CatalogItem theme = itemRepo.getById(themeId);


        // In Arabic the theme separator's commas become Arabic commas before sending.
        if(localeSettings.getLanguage().equals("ar"))
        {
            theme.setSymbolSprate(theme.getSymbolSprate().replace(",","،"));
        }
        //Call a javascript function that will display the information
        String javascript = "javascript:PersonalStrengthDetail('"
                + item.replaceAll("'", "\\&#39;") + "','"
                + theme.getHasProgress() + "','"
                + theme.getHasStar() + "','"
                + theme.getMainPointIconType() + "','"
                + theme.getShowAsList() + "','"
                + theme.getSymbolSprate() + "');";

        // Argument order is names, progress flag, star flag, main point icon type, show-as-list
        // flag, separator.
        webView.loadUrl(javascript);

    }

    /**
     * Prepares free text for a single-quoted JavaScript string in the generated URL. Platform line
     * separators become <br/> and single quotes become the entity &#39;. In the replacement
     * "\\&#39;" the backslash only escapes the "&" for replaceAll, so no backslash reaches the
     * output. Example with a "\n" separator: "It's\nnew" becomes "It&#39;s<br/>new". text must not
     * be null.
     */
    public String escapeHtml(String text) {
        // line.separator is used as a regular expression. On the usual "\n" value, a "\r\n" in the
        // text keeps its "\r": "a\r\nb" becomes "a\r<br/>b".
        text = text.replaceAll(System.getProperty("line.separator"), "<br/>");
        // A second pass over text that is already converted changes nothing, because &#39; holds
        // no quote. Callers rely on this when they convert quotes first and then call escapeHtml,
        // or the other way round.
        text = text.replaceAll("'", "\\&#39;");

        return text;
    }

    /**
     * titleId goes in as a number. Every id string has its quotes converted.
     */
    public void buildDivs(String divId, int titleId, String titleDiv, String spaceTopDiv, String spaceUnderHeaderDiv, String detailDiv, String lineDiv, String spaceUnderDetailDiv) {
        //Call the divsBuilder function
        String javascript = "javascript:divsBuilder('"
                + divId.replaceAll("'", "\\&#39;") + "','"
                + titleId + "','"
                + titleDiv.replaceAll("'", "\\&#39;") + "','"
                + spaceTopDiv.replaceAll("'", "\\&#39;") + "','"
                + spaceUnderHeaderDiv.replaceAll("'", "\\&#39;") + "','"
                + detailDiv.replaceAll("'", "\\&#39;") + "','"
                + lineDiv.replaceAll("'", "\\&#39;") + "','"
                + spaceUnderDetailDiv.replaceAll("'", "\\&#39;") + "');";

        // Argument order follows the parameter order, with titleId sent as a quoted number.
        webView.loadUrl(javascript);
    }

    /**
     * Same as buildDivs with column added before spaceUnderDetailDiv.
     */
    public void buildDivsTwoColumns(String divId, int titleId, String titleDiv, String spaceTopDiv, String spaceUnderHeaderDiv, String detailDiv, String lineDiv, String column, String spaceUnderDetailDiv) {
        //Call the divsBuilderTowColumns function
        String javascript = "javascript:divsBuilderTowColumns('"
                + divId.replaceAll("'", "\\&#39;") + "','"
                + titleId + "','"
                + titleDiv.replaceAll("'", "\\&#39;") + "','"
                + spaceTopDiv.replaceAll("'", "\\&#39;") + "','"
                + spaceUnderHeaderDiv.replaceAll("'", "\\&#39;") + "','"
                + detailDiv.replaceAll("'", "\\&#39;") + "','"
                + lineDiv.replaceAll("'", "\\&#39;") + "','"
                + column.replaceAll("'", "\\&#39;") + "','"
                + spaceUnderDetailDiv.replaceAll("'", "\\&#39;") + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Takes no data. It only triggers the page's hideLoadBar.
     */
    public void hideLoadBar2() {
        //Call the hideLoadBar function
        webView.loadUrl("javascript:hideLoadBar();");
    }

    /**
     * size goes in quoted, so the page function receives a string. Example: 14 is sent as '14'.
     */
    public void adjustAllDetailSize(int size) {
        //Call the IncreaseTextAllDetailSize function
        String javascript = "javascript:IncreaseTextAllDetailSize('" + size + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Same quoting as the other size methods: one quoted number for IncreaseTextDateSize.
     */
    public void adjustDateSize(int size) {
        //Call the IncreaseTextDateSize function
        String javascript = "javascript:IncreaseTextDateSize('" + size + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Sends a single quoted number to IncreaseTextMainSize.
     */
    public void adjustMainSize(int size) {
        //Call the IncreaseTextMainSize function
        String javascript = "javascript:IncreaseTextMainSize('" + size + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Prefixes the Base64 text with a JPEG data-URL header, whatever format the bytes hold.
     * Base64.DEFAULT splits the encoded text into lines with newline characters.
     */
    public String toBase64Image(byte[] a) {
        String imgBase64 = "data:image/jpeg;base64,";
        return imgBase64 + Base64.encodeToString(a, Base64.DEFAULT);
    }

    /**
     * Sends a single quoted number to IncreaseTextNameSize.
     */
    public void adjustNameSize(int size) {
        //Call the IncreaseTextNameSize function
        String javascript = "javascript:IncreaseTextNameSize('" + size + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Takes no data. It switches the page to right-to-left through DirectionRightToLeftFun.
     */
    public void setRightToLeftDirection() {
        //Call the DirectionRightToLeftFun function
        webView.loadUrl("javascript:DirectionRightToLeftFun();");
    }

    /**
     * Sends a single quoted number to IncreaseTextNormalSize.
     */
    public void adjustNormalSize(int size) {
        //Call the IncreaseTextNormalSize function
        String javascript = "javascript:IncreaseTextNormalSize('" + size + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Preview header for the theme screen. It uses a header template and icon like
     * loadResumeHeader, but a fixed color and a title from string resources instead of a Section.
     */
    public void loadAllHeader(int headerId) {
        // The header row also names the icon row read next.
        resume = resumeRepo.getHeader(headerId);
        IconTemplate iconItem = iconRepo.getById(resume.getIconId());
        // Color row 1 is used for every preview header, not a section's own color.
        ColorTheme colorItem = colorRepo.getById(1);

        // The preview title is the app's string resource, so it follows the app's locale.
        String sectionTitle = context.getString(R.string.data_theme_section_section_title);

        // The last argument is a single space, which takes the place of a section description.
        String javascript = "javascript:allBuildHeaderFun('"
                + resume.getHtml().replaceAll("'", "\\&#39;") + "','"
                + sectionTitle.replaceAll("'", "\\&#39;") + "','"
                + colorItem.getContent().replaceAll("'", "\\&#39;") + "','"
                + iconItem.getTitleIconId() + "','"
                + iconItem.getIconStyleId() + "','"
                + iconItem.getIconClass().replaceAll("'", "\\&#39;") + "','"
                + iconItem.getIconUrl().replaceAll("'", "\\&#39;") + "','"
                + iconItem.getIconSize() + "','"
                + " " + "');";
        webView.loadUrl(javascript);
    }

    /**
     * Sends a single quoted number to IncreaseTextObjectiveNormalSize.
     */
    public void adjustObjectiveNormalSize(int size) {
        //Call the IncreaseTextObjectiveNormalSize function
        String javascript = "javascript:IncreaseTextObjectiveNormalSize('" + size + "');";

        webView.loadUrl(javascript);
    }

    public void loadAllIcon(String text) {
        // text is inserted as given, so it must not contain a single quote.
        String javascript = "javascript:allBuildIconFun('" + text + "');";
        webView.loadUrl(javascript);
    }

    /**
     * value goes quoted to IncreaseTextObjectiveTitleSize, the same way size does in the other
     * size methods.
     */
    public void adjustObjectiveTitleSize(int value) {
        //Call the IncreaseTextObjectiveTitleSize function
        String javascript = "javascript:IncreaseTextObjectiveTitleSize('" + value + "');";

        webView.loadUrl(javascript);
    }

    public void addAllLine(int id) {
        // Preview line with fixed settings: height 1, width 90, margin 6, centred, and an empty
        // div id. Only the line template comes from lineRepo.
        String javascript = "javascript:allAddLine('"
                + lineRepo.getById(id).getHtml().replaceAll("'", "\\&#39;") + "','"
                + 1 + "','"
                + 90 + "','"
                + 6 + "','"
                + "center" + "','"
                + "".replaceAll("'", "\\&#39;") + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Sends a single quoted number to IncreaseTextPersonalSize.
     */
    public void adjustPersonalSize(int size) {
        //Call the IncreaseTextPersonalSize function
        String javascript = "javascript:IncreaseTextPersonalSize('" + size + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Same objective handling as loadObjective, sent to allBuildObjectiveDetail for the preview.
     */
    public void loadAllObjective(String text) {
        // getObjective must not be null here either, because escapeHtml runs on it.
        String objective = personalInfo.getObjective();
        objective = escapeHtml(objective);
        objective = objective.replaceAll("'", "\\&#39;");

        String javascript = "javascript:allBuildObjectiveDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + objective + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Sends a single quoted number to IncreaseTextProfessionSize.
     */
    public void adjustProfessionSize(int size) {
        //Call the IncreaseTextProfessionSize function
        String javascript = "javascript:IncreaseTextProfessionSize('" + size + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Builds a two-point preview list from resource text instead of stored data, so a theme can be
     * shown before any skills exist.
     */
    public void loadAllPointLevel1(int themeId) {
        // The sample main text is repeated twice, each copy closed with !@#$, giving two sample
        // points.
        String mainText = context.getString(R.string.data_theme_section_mainText);
        mainText = mainText + "!@#$";
        mainText = mainText + context.getString(R.string.data_theme_section_mainText);
        mainText = mainText + "!@#$";

        // Sub text is built the same way, so both strings hold two aligned values.
        String subMainText = context.getString(R.string.data_theme_section_sub_text);
        subMainText = subMainText + "!@#$";
        subMainText = subMainText + context.getString(R.string.data_theme_section_sub_text);
        subMainText = subMainText + "!@#$";

        // Two width values of 60, one per sample point. They fill the slot where the skill loaders
        // send their detail or level values.
        String lineerWidth = "60!@#$";
        lineerWidth += "60!@#$";

        // The sample detail also appears twice and later goes through escapeHtml.
        String detail = context.getString(R.string.data_theme_section_detail);
        detail = detail + "!@#$";
        detail = detail + context.getString(R.string.data_theme_section_detail);
        detail = detail + "!@#$";

        // The theme row supplies every layout flag, as in the section loaders.
        CatalogItem theme = itemRepo.getById(themeId);


        // Only the separator is localised; the sample texts come already translated from
        // resources.
        if(localeSettings.getLanguage().equals("ar"))
        {
            theme.setSymbolSprate(theme.getSymbolSprate().replace(",","،"));
        }

        //Call a function that will build level level1 items based on this data
        String javascript = "javascript:allBuildPointLevel1HTML('"
                + mainText.replaceAll("'", "\\&#39;") + "','"
                + theme.getType() + "','"
                + subMainText.replaceAll("'", "\\&#39;") + "','"
                + "','"
                + theme.getHasProgress() + "','"
                + theme.getHasStar() + "','"
                + theme.getIsNested() + "','"
                + theme.getHasMainPointIcon() + "','"
                + theme.getMainPointIconType() + "','"
                + theme.getHasSubPointIcon() + "','"
                + theme.getSubPointIconType() + "','"
                + theme.getSymbolSprate() + "','"
                + theme.getMainPointIsNumeric() + "','"
                + theme.getSubPointIsNumeric() + "','"
                + theme.getProgressAndStarHtml().replaceAll("'", "\\&#39;") + "','"
                + "color"+ "','"
                + "Backcolor" + "','"
                + theme.getProgressHeight() + "','"
                + lineerWidth +"','"
                + theme.getHasDetail() + "','"
                + escapeHtml(detail).replaceAll("'", "\\&#39;")
                + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Sends a single quoted number to IncreaseTextResumeSize.
     */
    public void adjustResumeSize(int size) {
        //Call the IncreaseTextResumeSize function
        String javascript = "javascript:IncreaseTextResumeSize('" + size + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Two-point preview in the short layout used for hobbies and strengths, built from the sample
     * main text alone.
     */
    public void loadAllPointLevel2(int themeId) {
        // Two copies of the sample main text, each closed with !@#$.
        String mainText = context.getString(R.string.data_theme_section_mainText);
        mainText = mainText + "!@#$";
        mainText = mainText + context.getString(R.string.data_theme_section_mainText);
        mainText = mainText + "!@#$";

        CatalogItem theme = itemRepo.getById(themeId);

        // Same Arabic separator change as the other list loaders.
        if(localeSettings.getLanguage().equals("ar"))
        {
            theme.setSymbolSprate(theme.getSymbolSprate().replace(",","،"));
        }
        //Call a function that will build level2 items based on this data
        String javascript = "javascript:allBuildPointLevel2HTML('"
                + mainText.replaceAll("'", "\\&#39;") + "','"
                + theme.getHasProgress() + "','"
                + theme.getHasStar() + "','"
                + theme.getMainPointIconType() + "','"
                + theme.getShowAsList() + "','"
                + theme.getSymbolSprate() + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Sends a single quoted number to IncreaseTextSubMainSize.
     */
    public void adjustSubMainSize(int size) {
        //Call the IncreaseTextSubMainSize function
        String javascript = "javascript:IncreaseTextSubMainSize('" + size + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Preview resume head: the template for headerId with the section title stored under
     * PageRenderer.RESUME_HEAD.
     */
    public void loadAllResumeHead(int headerId) {
        //Get the title for this section
        Section title = labelRepo.getById(PageRenderer.RESUME_HEAD);

        //Call a javascript function that will display data
        String javascript = "javascript:allResumeHeadDetail('"
                + resumeRepo.getResumeHead(headerId).getHtml().replaceAll("'", "\\&#39;") + "','"
                + title.getTitle().replaceAll("'", "\\&#39;") + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Sends a single quoted number to IncreaseTextTitleSize.
     */
    public void adjustTitleSize(int size) {
        //Call the IncreaseTextTitleSize function
        String javascript = "javascript:IncreaseTextTitleSize('" + size + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Preview of the education section built from the first education only, sent to
     * allBuildEducationDetail.
     */
    public void loadAllEducation(String text) {
        if (localeSettings.getLanguage().equals("ar")) {
            // This order keeps the space before the comma. Example: "textMain , textSubMain"
            // becomes "textMain ، textSubMain", while the section loader gives "textMain،
            // textSubMain".
            text = text.replace(">, <", ">، <")
                    .replace("> ,<", ">، <")
                    .replace(">,<", ">، <")
                    .replace("> , <", ">، <")
                    .replace("textMain,", "textMain،")
                    .replace("textMain ,", "textMain ،")
                    .replace(",textSubMain", "،textSubMain")
                    .replace(", textSubMain", "، textSubMain");
        }

        // All rows are read, but only the first is used below.
        List<Education> educationList = educationRepo.getAllEducations();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String degree = "";
        String name = "";
        String year = "";
        String grade = "";
        String resultType = "";
        String details = "";
        String position = "";
        String strengths = "";
        String strengthDetail = "";


        //Generate strings from educations

        if (educationList.size() > 0) {

            // Only index 0 is used. With no records every field string stays empty, and the page
            // still gets the call with the template alone.
            int i = 0;
            // Accomplishments are fetched for the first education only.
            List<StrengthItem> accomplishments = educationRepo.getAccomplishments(educationList.get(i).getId());

            degree += educationList.get(i).getDegree() + delim;
            name += educationList.get(i).getName() + delim;
            year += educationList.get(i).getYear() + delim;
            grade += educationList.get(i).getGrade() + delim;
            resultType += educationList.get(i).getResultType() + delim;
            details += educationList.get(i).getDetails() + delim;
            strengthDetail += educationList.get(i).getStrengthDetail() + delim;
            position += educationList.get(i).getPosition() + delim;

            //Adding strength delimeter to the strengthsList
            for (int j = 0; j < accomplishments.size(); j++) {
                StrengthItem strengthItem = accomplishments.get(j);
                // Same $#@! item marker and closing !@#$ as the full education loader.
                strengths += strengthItem.getText() + "$#@!";
            }
            strengths += delim;
        }


        //Call the allBuildEducationDetail function with the first education's values
        String javascript = "javascript:allBuildEducationDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + degree.replaceAll("'", "\\&#39;") + "','"
                + name.replaceAll("'", "\\&#39;") + "','"
                + year.replaceAll("'", "\\&#39;") + "','"
                + grade.replaceAll("'", "\\&#39;") + "','"
                + resultType.replaceAll("'", "\\&#39;") + "','"
                + escapeHtml(details.replaceAll("'", "\\&#39;")) + "','"
                + position.replaceAll("'", "\\&#39;") + "','"
                + strengths.replaceAll("'", "\\&#39;") + "','"
                + strengthDetail.replaceAll("'", "\\&#39;")
                + "');";

        webView.loadUrl(javascript);

    }

    /**
     * adjustTypeSize drives IncreaseWholeTextSize, which scales all text rather than one class of
     * text.
     */
    public void adjustTypeSize(int size) {
        //Call the IncreaseWholeTextSize function
        String javascript = "javascript:IncreaseWholeTextSize('" + size + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Like replaceIcon, but sent to ReplaceAllPersonalThemeTemplateIcon. Here text also has its
     * quotes converted.
     */
    public void replaceAllPersonalIcons(String text, int colorId, int IconId) {
        IconTemplate iconTemplate = iconRepo.getById(IconId);

        ColorTheme color = colorRepo.getById(colorId);

        // Argument order is text, color content, title icon id, icon style id, icon class, icon
        // URL, icon size.
        String javascript = "javascript:ReplaceAllPersonalThemeTemplateIcon('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + color.getContent().replaceAll("'", "\\&#39;") + "','"
                + iconTemplate.getTitleIconId() + "','"
                + iconTemplate.getIconStyleId() + "','"
                + iconTemplate.getIconClass().replaceAll("'", "\\&#39;") + "','"
                + iconTemplate.getIconUrl().replaceAll("'", "\\&#39;") + "','"
                + iconTemplate.getIconSize() + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Sends only the placeholder text to ReplaceTemplateIcon, with no icon or color. text is
     * inserted as given.
     */
    public void replaceTemplateIconSimple(String text)
    {
        String javascript = "javascript:ReplaceTemplateIcon('"
                + text + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Sends the placeholder text to RemoveAllPersonalThemeTemplateIconsText without converting
     * quotes.
     */
    public void removeAllPersonalIconsText(String text) {
        String javascript = "javascript:RemoveAllPersonalThemeTemplateIconsText('"
                + text + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Takes no data. It triggers the page's setDefaultFontFamily.
     */
    public void setDefaultFontFamily2() {
        webView.loadUrl("javascript:setDefaultFontFamily();");
    }

    /**
     * Preview version of loadPersonalInfo. It fills the same template with the same values, then
     * uses the theme-wide icon calls, which remove the placeholder text when a field has no icon.
     */
    public void loadAllThemePersonalInfo(int headerId, int headerTitleId)
    {
        //Get personal info image
        byte[] inputData = personalInfo.getPhoto();

        // Same JPEG data URL built from the cached photo bytes.
        String imagePath = toBase64Image(inputData);

        //Get the personal info template for this header

        PersonalInfoItem personalInfoItem = resumeRepo.getPersonalInfo(headerId);


        //Replace the labels in the html with the names in their respective languages
        personalInfoItem.setHtml(replacePersonalLabels(personalInfoItem.getHtml()));
        // Same arguments and quote handling as the PersonalInfo call, sent to
        // allThemePersonalInfo.
        String javascript = "javascript:allThemePersonalInfo('"
                + personalInfoItem.getHtml().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getName().replaceAll("'", "\\&#39;") + "','"
                + escapeHtml(personalInfo.getPresentAddress().replaceAll("'", "\\&#39;")) + "','"
                + escapeHtml(personalInfo.getPermanentAddress().replaceAll("'", "\\&#39;")) + "','"
                + personalInfo.getWebAddress().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getPlaceOfBirth().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getPhoneInfo().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getEmail().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getProfession().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getDateOfBirth().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getMaritalStatus().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getNationality().replaceAll("'", "\\&#39;") + "','"
                + imagePath.replaceAll("'", "\\&#39;") + "','"
                + personalInfoItem.getPhotoWidth() + "','"
                + personalInfoItem.getPhotoBorder() + "');";
        webView.loadUrl(javascript);



        // The flag must equal "True" exactly. Otherwise the placeholder text for the phone is
        // removed.
        if(personalInfoItem.hasPhoneIcon().equals("True"))
        {
            replaceAllPersonalIcons(personalInfoItem.getPhoneText(),personalInfoItem.getPhoneColorId(),personalInfoItem.getPhoneIconId());
        }
        else
        {
            removeAllPersonalIconsText(personalInfoItem.getPhoneText());
        }

        if(personalInfoItem.hasEmailIcon().equals("True"))
        {
            replaceAllPersonalIcons(personalInfoItem.getEmailText(),personalInfoItem.getEmailColorId(),personalInfoItem.getEmailIconId());
        }
        else
        {
            removeAllPersonalIconsText(personalInfoItem.getEmailText());
        }

        if(personalInfoItem.hasNameIcon().equals("True"))
        {
            replaceAllPersonalIcons(personalInfoItem.getNameText(),personalInfoItem.getNameColorId(),personalInfoItem.getNameIconId());
        }
        else
        {
            removeAllPersonalIconsText(personalInfoItem.getNameText());
        }



        if(personalInfoItem.hasProfessionIcon().equals("True"))
        {
            replaceAllPersonalIcons(personalInfoItem.getProfessionText(),personalInfoItem.getProfessionColorId(),personalInfoItem.getProfessionIconId());
        }
        else
        {
            removeAllPersonalIconsText(personalInfoItem.getProfessionText());
        }




        if(personalInfoItem.hasPresentAddressIcon().equals("True"))
        {
            // The two addresses again share getAddressIconId, each with its own color.
            replaceAllPersonalIcons(personalInfoItem.getPresentAddressText(),personalInfoItem.getPresentAddressColorId(),personalInfoItem.getAddressIconId());
        }
        else
        {
            removeAllPersonalIconsText(personalInfoItem.getPresentAddressText());
        }

        if(personalInfoItem.hasPermanentAddressIcon().equals("True"))
        {
            replaceAllPersonalIcons(personalInfoItem.getPermanentAddressText(),personalInfoItem.getPermanentAddressColorId(),personalInfoItem.getAddressIconId());
        }
        else
        {
            removeAllPersonalIconsText(personalInfoItem.getPermanentAddressText());
        }



        if(personalInfoItem.hasWebAddressIcon().equals("True"))
        {
            replaceAllPersonalIcons(personalInfoItem.getWebAddressText(),personalInfoItem.getWebAddressColorId(),personalInfoItem.getWebAddressIconId());
        }
        else
        {
            removeAllPersonalIconsText(personalInfoItem.getWebAddressText());
        }

        if(personalInfoItem.hasDateOfBirthIcon().equals("True"))
        {
            replaceAllPersonalIcons(personalInfoItem.getDateOfBirthText(),personalInfoItem.getDateOfBirthColorId(),personalInfoItem.getDateOfBirthIconId());
        }
        else
        {
            removeAllPersonalIconsText(personalInfoItem.getDateOfBirthText());
        }


        if(personalInfoItem.hasPlaceOfBirthIcon().equals("True"))
        {
            replaceAllPersonalIcons(personalInfoItem.getPlaceOfBirthText(),personalInfoItem.getPlaceOfBirthColorId(),personalInfoItem.getPlaceOfBirthIconId());
        }
        else
        {
            removeAllPersonalIconsText(personalInfoItem.getPlaceOfBirthText());
        }




        if(personalInfoItem.hasMaritalStatusIcon().equals("True"))
        {
            replaceAllPersonalIcons(personalInfoItem.getMaritalStatusText(),personalInfoItem.getMaritalStatusColorId(),personalInfoItem.getMaritalStatusIconId());
        }
        else
        {
            // Marital status closes the sequence, matching the order in loadPersonalInfo.
            removeAllPersonalIconsText(personalInfoItem.getMaritalStatusText());
        }


    }

    /**
     * className and value go in as given and must not contain single quotes; only containerId has
     * its quotes converted.
     */
    public void applyFontWeight(String className, String value, String containerId) {
        //Call a javascript method that will set the font to the given value
        String javascript = "javascript:setFontWeightDiv('"
                + className + "','"
                + value + "','"
                + containerId.replaceAll("'", "\\&#39;") + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Preview of awards using only the first award, sent to allBuildAchiveAndAwardDetail.
     */
    public void loadAllAward(String text) {
        if (localeSettings.getLanguage().equals("ar")) {
            text = text.replace(">, <", ">، <")
                    .replace("> ,<", ">، <")
                    .replace(">,<", ">، <")
                    .replace("> , <", ">، <")
                    .replace("textMain,", "textMain،")
                    .replace("textMain ,", "textMain ،")
                    .replace(",textSubMain", "،textSubMain")
                    .replace(", textSubMain", "، textSubMain");
        }


        // All awards are read, and only index 0 is used below.
        List<AchiveAndAwardRecord> awardsList = awardRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String year = "";
        String details = "";
        String name = "";

        //Generate strings from awardsList
        if (awardsList.size() > 0) {
            // With an empty list, name, year and details stay empty and the call still goes out.
            int i = 0;

            name += awardsList.get(i).getName() + delim;
            year += awardsList.get(i).getYear() + delim;
            details += awardsList.get(i).getDetails() + delim;

        }


        //Call the allBuildAchiveAndAwardDetail function with the first award's values
        String javascript = "javascript:allBuildAchiveAndAwardDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + name.replaceAll("'", "\\&#39;") + "','"
                + year.replaceAll("'", "\\&#39;") + "','"
                + escapeHtml(details.replaceAll("'", "\\&#39;"))
                + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Same argument handling as applyFontWeight.
     */
    public void applyTextDecoration(String className, String value, String containerId) {
        //Call a javascript method that will set the font to the given value
        String javascript = "javascript:setFonttextdecorationDiv('"
                + className + "','"
                + value + "','"
                + containerId.replaceAll("'", "\\&#39;")
                + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Preview of courses using only the first course and its accomplishments, sent to
     * allBuildCourseDetail.
     */
    public void loadAllCourse(String text) {
        if (localeSettings.getLanguage().equals("ar")) {
            text = text.replace(">, <", ">، <")
                    .replace("> ,<", ">، <")
                    .replace(">,<", ">، <")
                    .replace("> , <", ">، <")
                    .replace("textMain,", "textMain،")
                    .replace("textMain ,", "textMain ،")
                    .replace(",textSubMain", "،textSubMain")
                    .replace(", textSubMain", "، textSubMain");
        }

        // Courses are read in full, and the first one drives the preview.
        List<Course> courseList = courseRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String institute = "";
        String location = "";
        String duration = "";
        String subject = "";
        String detail = "";
        String accomplishments = "";
        String courseDetailId = "";

        if (courseList.size() > 0) {
            int i = 0;
            // Accomplishments are fetched by the first course's id.
            List<QualeZa> accomDetails = courseDetailRepo.getByCourse(courseList.get(i).getId());


            //Generate all strings
            institute += courseList.get(i).getInstitute() + delim;
            location += courseList.get(i).getLocation() + delim;
            duration += courseList.get(i).getDuration() + delim;
            subject += courseList.get(i).getSubject() + delim;
            detail += courseList.get(i).getDetail() + delim;
            // The string named courseDetailId carries the course's accomplishment name, not an id.
            courseDetailId += courseList.get(i).getAccompName() + delim;

            for (int j = 0; j < accomDetails.size(); j++) {
                QualeZa accomDetail = accomDetails.get(j);
                // Accomplishments use the $#@! item marker, and the group closes with !@#$ below.
                accomplishments += accomDetail.getText() + "$#@!";
            }

            accomplishments += delim;


        }


        //Call the allBuildCourseDetail function with the first course's values
        String javascript = "javascript:allBuildCourseDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + institute.replaceAll("'", "\\&#39;") + "','"
                + location.replaceAll("'", "\\&#39;") + "','"
                + duration.replaceAll("'", "\\&#39;") + "','"
                + subject.replaceAll("'", "\\&#39;") + "','"
                + escapeHtml(detail.replaceAll("'", "\\&#39;")) + "','"
                + courseDetailId.replaceAll("'", "\\&#39;") + "','"
                + accomplishments.replaceAll("'", "\\&#39;")
                + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Same argument handling as applyFontWeight.
     */
    public void applyFontStyle(String className, String value, String containerId) {
        //Call a javascript method that will set the font to the given value
        String javascript = "javascript:setFonttextstyleDiv('"
                + className + "','"
                + value + "','"
                + containerId.replaceAll("'", "\\&#39;") + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Preview of place, date and signature. The titles are the literal words "Date" and "Place"
     * instead of label rows.
     */
    public void loadAllPlaceDateSignature(String text) {
        //Get signature image
        byte[] inputData = personalInfo.getSignature();

        // The signature bytes become a JPEG data URL, as the photo bytes do.
        String imagePath = toBase64Image(inputData);


        //Call a javascript function that will display data
        String javascript = "javascript:allBuildPlaceDateSigntureDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + "Date" + "','"
                + personalInfo.getDate().replaceAll("'", "\\&#39;") + "','"
                + "Place" + "','"
                + personalInfo.getPlace().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getName().replaceAll("'", "\\&#39;") + "','"
                + imagePath.replaceAll("'", "\\&#39;") + "');";

        webView.loadUrl(javascript);

    }

    /**
     * Same argument handling as applyFontWeight.
     */
    public void applyTextTransform(String className, String value, String containerId) {
        //Call a javascript method that will set the font to the given value
        String javascript = "javascript:setFonttexttransformDiv('"
                + className + "','"
                + value + "','"
                + containerId.replaceAll("'", "\\&#39;") + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Preview of declaration row 1. getText must not be null here, because replaceAll runs on it
     * directly.
     */
    public void loadAllDeclaration(String text) {

        // Row 1 is the only declaration read by either declaration method.
        String declarationText = declarationRepo.getById(1).getText();

        //Call a javascript function that will display data
        String javascript = "javascript:allBuildDeclarationDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + escapeHtml(declarationText.replaceAll("'", "\\&#39;"))
                + "');";

        webView.loadUrl(javascript);

    }

    /**
     * Takes no data. It triggers the page's setResumePageHeight.
     */
    public void setResumePageHeight2() {
        //Call the setResumePageHeight function
        webView.loadUrl("javascript:setResumePageHeight();");
    }

    /**
     * Preview of the experience section from the first entry only, sent to
     * allBuildExperienceDetail.
     */
    public void loadAllExperience(String text) {
        if (localeSettings.getLanguage().equals("ar")) {
            text = text.replace(">, <", ">، <")
                    .replace("> ,<", ">، <")
                    .replace(">,<", ">، <")
                    .replace("> , <", ">، <")
                    .replace("textMain,", "textMain،")
                    .replace("textMain ,", "textMain ،")
                    .replace(",textSubMain", "،textSubMain")
                    .replace(", textSubMain", "، textSubMain");
        }


        // All entries are read, and only index 0 is used.
        List<ExperienceEntry> experiences = experienceRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String jobTitle = "";
        String company = "";
        String startYear = "";
        String location = "";
        String address = "";
        String desc = "";
        String period = "";
        String descArray = "";


        //Generate strings from experiences

        if (experiences.size() > 0) {
            // The first entry supplies every field, and its detail items are fetched by its id.
            int i = 0;
            List<ExperienceDetailItem> itemsList = experienceRepo.getDetails(experiences.get(i).getId());

            jobTitle += experiences.get(i).getJobTitle() + delim;
            company += experiences.get(i).getCompany() + delim;
            startYear += experiences.get(i).getStartYear() + delim;
            location += experiences.get(i).getLocation() + delim;
            address += experiences.get(i).getAddress() + delim;

            desc += experiences.get(i).getDescription() + delim;
            period += experiences.get(i).getPeriod() + delim;

            //Adding desc delimeter to the descArray
            for (int j = 0; j < itemsList.size(); j++) {
                ExperienceDetailItem detailItem = itemsList.get(j);
                // Same $#@! item marker and closing !@#$ as the full experience loader.
                descArray += detailItem.getText() + "$#@!";
            }
            descArray += delim;

            //Call the allBuildExperienceDetail function with the first experience's values
            String javascript = "javascript:allBuildExperienceDetail('"
                    + text.replaceAll("'", "\\&#39;") + "','"
                    + jobTitle.replaceAll("'", "\\&#39;") + "','"
                    + company.replaceAll("'", "\\&#39;") + "','"
                    + startYear.replaceAll("'", "\\&#39;") + "','"
                    + location.replaceAll("'", "\\&#39;") + "','"
                    + address.replaceAll("'", "\\&#39;") + "','"
                    + escapeHtml(desc.replaceAll("'", "\\&#39;")) + "','"
                    + period.replaceAll("'", "\\&#39;") + "','"
                    + descArray.replaceAll("'", "\\&#39;") + "');";

            // The call with values is sent only inside this branch. The else branch sends its own
            // call.
            webView.loadUrl(javascript);
        } else {
            // With no entries every field is reset to empty, so only the template text carries
            // content.
            jobTitle = "";
            company = "";
            startYear = "";
            location = "";
            address = "";
            desc = "";
            period = "";
            descArray = "";

            //Call the allBuildExperienceDetail function with empty values
            String javascript = "javascript:allBuildExperienceDetail('"
                    + text.replaceAll("'", "\\&#39;") + "','"
                    + jobTitle.replaceAll("'", "\\&#39;") + "','"
                    + company.replaceAll("'", "\\&#39;") + "','"
                    + startYear.replaceAll("'", "\\&#39;") + "','"
                    + location.replaceAll("'", "\\&#39;") + "','"
                    + address.replaceAll("'", "\\&#39;") + "','"
                    + escapeHtml(desc.replaceAll("'", "\\&#39;")) + "','"
                    + period.replaceAll("'", "\\&#39;") + "','"
                    + descArray.replaceAll("'", "\\&#39;") + "');";

            webView.loadUrl(javascript);
        }


    }

    /**
     * The page function receives the size first and the div id second, the reverse of this
     * method's parameters.
     */
    public void setSpaceSize2(String divId, int size) {
        //Call the setSpaceSize function
        String javascript = "javascript:setSpaceSize('" + size + "','"
                + divId.replaceAll("'", "\\&#39;") + "');";

        // Sends size first and the converted div id second.
        webView.loadUrl(javascript);
    }

    /**
     * Preview of final-year projects from the first record only, sent to
     * allBuildFinalYearProjectDetail.
     */
    public void loadAllFinalYearProject(String text) {
        if (localeSettings.getLanguage().equals("ar")) {
            text = text.replace(">, <", ">، <")
                    .replace("> ,<", ">، <")
                    .replace(">,<", ">، <")
                    .replace("> , <", ">، <")
                    .replace("textMain,", "textMain،")
                    .replace("textMain ,", "textMain ،")
                    .replace(",textSubMain", "،textSubMain")
                    .replace(", textSubMain", "، textSubMain");
        }


        List<FinalYearProjectRecord> dataSet = finalYearProjectRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String universityName = "";
        String supervisorName = "";
        String supervisorDesignation = "";
        String projectTitle = "";
        String projectDuration = "";
        String overview = "";

        if (dataSet.size() > 0) {
            // Index 0 only. The else branch below sends the same call with every field empty.
            int i = 0;

            //Generate strings from the first project
            universityName += dataSet.get(i).getUniversityName() + delim;
            supervisorName += dataSet.get(i).getSupervisorName() + delim;
            supervisorDesignation += dataSet.get(i).getSupervisorDesignation() + delim;
            projectTitle += dataSet.get(i).getProjectTitle() + delim;
            projectDuration += dataSet.get(i).getProjectDuration() + delim;
            overview += dataSet.get(i).getOverview() + delim;


            //Call the allBuildFinalYearProjectDetail function with the first project's values
            String javascript = "javascript:allBuildFinalYearProjectDetail('"
                    + text.replaceAll("'", "\\&#39;") + "','"
                    + universityName.replaceAll("'", "\\&#39;") + "','"
                    + supervisorName.replaceAll("'", "\\&#39;") + "','"
                    + supervisorDesignation.replaceAll("'", "\\&#39;") + "','"
                    + projectTitle.replaceAll("'", "\\&#39;") + "','"
                    + projectDuration.replaceAll("'", "\\&#39;") + "','"
                    + escapeHtml(overview.replaceAll("'", "\\&#39;")) + "',"
                    + ");";

            // Same argument order as FinalYearProjectDetail.
            webView.loadUrl(javascript);
        } else {
            //Call the allBuildFinalYearProjectDetail function with empty values
            String javascript = "javascript:allBuildFinalYearProjectDetail('"
                    + text.replaceAll("'", "\\&#39;") + "','"
                    + universityName.replaceAll("'", "\\&#39;") + "','"
                    + supervisorName.replaceAll("'", "\\&#39;") + "','"
                    + supervisorDesignation.replaceAll("'", "\\&#39;") + "','"
                    + projectTitle.replaceAll("'", "\\&#39;") + "','"
                    + projectDuration.replaceAll("'", "\\&#39;") + "','"
                    + escapeHtml(overview.replaceAll("'", "\\&#39;")) + "',"
                    + ");";

            webView.loadUrl(javascript);
        }


    }

    /**
     * Must be called before any loader when the one-argument constructor was used. It also
     * replaces a WebView given to the other constructor.
     */
    public void setWebView(WebView wb) {
        //Set the webview
        webView = wb;
    }

    /**
     * Preview of industry experience from the first record only. It reads industryExpRepo, which
     * only the two-argument constructor sets.
     */
    public void loadAllIndustryExperience(String text) {
        if (localeSettings.getLanguage().equals("ar")) {
            text = text.replace(">, <", ">، <")
                    .replace("> ,<", ">، <")
                    .replace(">,<", ">، <")
                    .replace("> , <", ">، <")
                    .replace("textMain,", "textMain،")
                    .replace("textMain ,", "textMain ،")
                    .replace(",textSubMain", "،textSubMain")
                    .replace(", textSubMain", "، textSubMain");
        }

        List<IndustryExperience> expList = industryExpRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String organisationName = "";
        String location = "";
        String startYear = "";
        String endYear = "";
        String address = "";
        String desc = "";
        String descArray = "";


        //Generate strings from expList
        if (expList.size() > 0) {
            // Only index 0 is used, and its detail lines are fetched by its id.
            int i = 0;
            //Generate desc list from industExpID
            List<IndustryExperienceDetail> descList = industryExpDetailRepo.findByIndustryId(expList.get(i).getId());

            organisationName += expList.get(i).getOrganisationName() + delim;
            location += expList.get(i).getLocation() + delim;
            startYear += expList.get(i).getStartYear() + delim;
            endYear += expList.get(i).getEndYear() + delim;
            address += expList.get(i).getAddress() + delim;
            desc += expList.get(i).getDescription() + delim;

            //Generate description using the descList
            for (int j = 0; j < descList.size(); j++) {
                // Detail lines are closed with $#@!, and the group closes with !@#$.
                descArray += descList.get(j).getText() + "$#@!";
            }
            descArray += delim;

            //Call the allBuildIndustExpDetail function with the first experience's values
            String javascript = "javascript:allBuildIndustExpDetail('"
                    + text.replaceAll("'", "\\&#39;") + "','"
                    + organisationName.replaceAll("'", "\\&#39;") + "','"
                    + location.replaceAll("'", "\\&#39;") + "','"
                    + startYear.replaceAll("'", "\\&#39;") + "','"
                    + endYear.replaceAll("'", "\\&#39;") + "','"
                    + escapeHtml(address.replaceAll("'", "\\&#39;")) + "','"
                    + desc.replaceAll("'", "\\&#39;") + "','"
                    + descArray.replaceAll("'", "\\&#39;") + "');";

            // With records present this call carries the first record. Otherwise the else branch
            // sends it with empty fields.
            webView.loadUrl(javascript);
        } else {

            //Call the allBuildIndustExpDetail function with empty values
            String javascript = "javascript:allBuildIndustExpDetail('"
                    + text.replaceAll("'", "\\&#39;") + "','"
                    + organisationName.replaceAll("'", "\\&#39;") + "','"
                    + location.replaceAll("'", "\\&#39;") + "','"
                    + startYear.replaceAll("'", "\\&#39;") + "','"
                    + endYear.replaceAll("'", "\\&#39;") + "','"
                    + escapeHtml(address.replaceAll("'", "\\&#39;")) + "','"
                    + desc.replaceAll("'", "\\&#39;") + "','"
                    + descArray.replaceAll("'", "\\&#39;") + "');";

            webView.loadUrl(javascript);
        }

    }

    /**
     * Sends twelve theme values to setWholeResumeColor in parameter order. None of them has quotes
     * converted, so they must not contain single quotes.
     */
    public void setWholeResumeColor2(String bodyColor, String headerColor, String iconColor, String lineColor, String sideBackColor,
                                    String sideTextColor, String marginLeft, String marginTop, String marginBottom, String borderColor,
                                    String borderSize, String borderTypeText) {
        // Order is body, header, icon, line, side background and side text colors, then the left,
        // top and bottom margins, border color, border size and border type.
        String javascript2 = "javascript:setWholeResumeColor('"
                + bodyColor + "','"
                + headerColor + "','"
                + iconColor + "','"
                + lineColor + "','"
                + sideBackColor + "','"
                + sideTextColor + "','"
                + marginLeft + "','"
                + marginTop + "','"
                + marginBottom + "','"
                + borderColor + "','"
                + borderSize + "','"
                + borderTypeText
                + "');";

        webView.loadUrl(javascript2);
    }

    /**
     * Preview of projects from the first record only, sent to allBuildProjectDetail.
     */
    public void loadAllProject(String text) {
        if (localeSettings.getLanguage().equals("ar")) {
            text = text.replace(">, <", ">، <")
                    .replace("> ,<", ">، <")
                    .replace(">,<", ">، <")
                    .replace("> , <", ">، <")
                    .replace("textMain,", "textMain،")
                    .replace("textMain ,", "textMain ،")
                    .replace(",textSubMain", "،textSubMain")
                    .replace(", textSubMain", "، textSubMain");
        }


        List<Project> projectList = projectRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String duration = "";
        String title = "";
        String organisation = "";
        String role = "";
        String location = "";
        String details = "";


        //Generate strings from projectList
        if (projectList.size() > 0) {
            // Only index 0 is used. With no projects the else branch sends the same call with
            // every field empty.
            int i = 0;

            title += projectList.get(i).getTitle() + delim;
            organisation += projectList.get(i).getOrganisation() + delim;
            duration += projectList.get(i).getDuration() + delim;
            role += projectList.get(i).getRole() + delim;
            location += projectList.get(i).getLocation() + delim;
            details += projectList.get(i).getDescription() + delim;


            //Call the allBuildProjectDetail function with the first project's values
            String javascript = "javascript:allBuildProjectDetail('"
                    + text.replaceAll("'", "\\&#39;") + "','"
                    + title.replaceAll("'", "\\&#39;") + "','"
                    + organisation.replaceAll("'", "\\&#39;") + "','"
                    + duration.replaceAll("'", "\\&#39;") + "','"
                    + role.replaceAll("'", "\\&#39;") + "','"
                    + location.replaceAll("'", "\\&#39;") + "','"
                    + escapeHtml(details.replaceAll("'", "\\&#39;"))
                    + "',);";

            // Arguments go in the order template, title, organisation, duration, role, location,
            // details.
            webView.loadUrl(javascript);
        } else {
            //Call the allBuildProjectDetail function with empty values
            String javascript = "javascript:allBuildProjectDetail('"
                    + text.replaceAll("'", "\\&#39;") + "','"
                    + title.replaceAll("'", "\\&#39;") + "','"
                    + organisation.replaceAll("'", "\\&#39;") + "','"
                    + duration.replaceAll("'", "\\&#39;") + "','"
                    + role.replaceAll("'", "\\&#39;") + "','"
                    + location.replaceAll("'", "\\&#39;") + "','"
                    + escapeHtml(details.replaceAll("'", "\\&#39;"))
                    + "',);";

            webView.loadUrl(javascript);
        }

    }

    /**
     * Same twelve values and order as setWholeResumeColor2, sent to
     * setWholeResumeColor2ColmunColored for the two-column layout.
     */
    public void setWholeResumeColor2Column(String bodyColor, String headerColor, String iconColor, String lineColor, String sideBackColor,
                                    String sideTextColor, String marginLeft, String marginTop, String marginBottom, String borderColor,
                                    String borderSize, String borderTypeText) {
        String javascript2 = "javascript:setWholeResumeColor2ColmunColored('"
                + bodyColor + "','"
                + headerColor + "','"
                + iconColor + "','"
                + lineColor + "','"
                + sideBackColor + "','"
                + sideTextColor + "','"
                + marginLeft + "','"
                + marginTop + "','"
                + marginBottom + "','"
                + borderColor + "','"
                + borderSize + "','"
                + borderTypeText
                + "');";

        webView.loadUrl(javascript2);
    }

    /**
     * Preview of references from the first referee only. No Arabic substitution is applied to
     * text.
     */
    public void loadAllReference(String text) {
        List<PreferenceRecord> personList = referenceRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold data in strings
        String name = "";
        String designation = "";
        String organisation = "";
        String telephone = "";
        String email = "";
        String address = "";

        //Generate the first one
        if (personList.size() > 0) {
            // Index 0 only. Both branches send the same call, the else branch with empty fields.
            int i = 0;

            name += personList.get(i).getName() + delim;
            designation += personList.get(i).getDesignation() + delim;
            organisation += personList.get(i).getOrganisation() + delim;
            telephone += personList.get(i).getTelephone() + delim;
            email += personList.get(i).getEmail() + delim;
            address += personList.get(i).getAddress() + delim;


            //Call a function that will use the parameters to generate html as a web view content
            String javascript = "javascript:allBuildReferenceDetail('"
                    + text.replaceAll("'", "\\&#39;") + "','"
                    + name.replaceAll("'", "\\&#39;") + "','"
                    + designation.replaceAll("'", "\\&#39;") + "','"
                    + organisation.replaceAll("'", "\\&#39;") + "','"
                    + telephone.replaceAll("'", "\\&#39;") + "','"
                    + email.replaceAll("'", "\\&#39;") + "','"
                    + address.replaceAll("'", "\\&#39;") + "');";

            webView.loadUrl(javascript);
        } else {
            //Call a function that will use the parameters to generate html as a web view content
            String javascript = "javascript:allBuildReferenceDetail('"
                    + text.replaceAll("'", "\\&#39;") + "','"
                    + name.replaceAll("'", "\\&#39;") + "','"
                    + designation.replaceAll("'", "\\&#39;") + "','"
                    + organisation.replaceAll("'", "\\&#39;") + "','"
                    + telephone.replaceAll("'", "\\&#39;") + "','"
                    + email.replaceAll("'", "\\&#39;") + "','"
                    + address.replaceAll("'", "\\&#39;") + "');";

            webView.loadUrl(javascript);
        }
    }

    /**
     * Sends a quoted number to settextAllDetailSize, a different page function from the one
     * adjustAllDetailSize calls.
     */
    public void setTextAllDetailSize(int size) {
        //Call the settextAllDetailSize function
        String javascript = "javascript:settextAllDetailSize('" + size + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Sends every award to AchiveAndAwardDetail. No Arabic substitution is applied to text in this
     * loader.
     */
    public void loadAward(String text) {
        List<AchiveAndAwardRecord> awardsList = awardRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String year = "";
        String details = "";
        String name = "";


        //Generate strings from awardsList
        for (int i = 0; i < awardsList.size(); i++) {
            // Three parallel strings, one value plus !@#$ per award.
            name += awardsList.get(i).getName() + delim;
            year += awardsList.get(i).getYear() + delim;
            details += awardsList.get(i).getDetails() + delim;
        }


        //Call the AchiveAndAwardDetail function with the award values
        String javascript = "javascript:AchiveAndAwardDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + name.replaceAll("'", "\\&#39;") + "','"
                + year.replaceAll("'", "\\&#39;") + "','"
                + escapeHtml(details.replaceAll("'", "\\&#39;"))
                + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Sends every course to CourseDetail, with each course's accomplishments nested in the same
     * way as education accomplishments.
     */
    public void loadCourse(String text) {
        // Same Arabic comma substitution as the other full section loaders.
        if (localeSettings.getLanguage().equals("ar")) {
            text = text.replace("textMain,", "textMain،")
                    .replace("textMain ,", "textMain،")
                    .replace(",textSubMain", "،textSubMain")
                    .replace(", textSubMain", "،textSubMain")
                    .replace(">, <", ">، <")
                    .replace("> ,<", ">، <")
                    .replace(">,<", ">، <")
                    .replace("> , <", ">، <");
        }

        List<Course> courseList = courseRepo.findAll();

        //The delimeter
        String delim = "!@#$";

        //Variables to hold forms to strings
        String institute = "";
        String location = "";
        String duration = "";
        String subject = "";
        String detail = "";
        String accomplishments = "";
        String courseDetailId = "";


        //Generate all strings
        for (int i = 0; i < courseList.size(); i++) {
            // One accomplishment query per course, by course id.
            List<QualeZa> accomDetails = courseDetailRepo.getByCourse(courseList.get(i).getId());

            institute += courseList.get(i).getInstitute() + delim;
            location += courseList.get(i).getLocation() + delim;
            duration += courseList.get(i).getDuration() + delim;
            subject += courseList.get(i).getSubject() + delim;
            detail += courseList.get(i).getDetail() + delim;
            // courseDetailId collects each course's accomplishment name with !@#$.
            courseDetailId += courseList.get(i).getAccompName() + delim;

            for (int j = 0; j < accomDetails.size(); j++) {
                QualeZa accomDetail = accomDetails.get(j);
                // Items are closed with $#@!. Example: "X" and "Y" give "X$#@!Y$#@!".
                accomplishments += accomDetail.getText() + "$#@!";
            }

            // Each course's group closes with !@#$, even when it has no accomplishments.
            accomplishments += delim;
        }


        //Call the CourseDetail function with the course values
        String javascript = "javascript:CourseDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + institute.replaceAll("'", "\\&#39;") + "','"
                + location.replaceAll("'", "\\&#39;") + "','"
                + duration.replaceAll("'", "\\&#39;") + "','"
                + subject.replaceAll("'", "\\&#39;") + "','"
                + escapeHtml(detail.replaceAll("'", "\\&#39;")) + "','"
                + courseDetailId.replaceAll("'", "\\&#39;") + "','"
                + accomplishments.replaceAll("'", "\\&#39;")
                + "');";

        webView.loadUrl(javascript);
    }

    /**
     * Sends the signature image with date and place values. The section titles come from label
     * rows 31 (date) and 32 (place).
     */
    public void loadPlaceDateSignature(String text) {
        //Get signature image
        byte[] inputData = personalInfo.getSignature();

        // The signature bytes become a JPEG data URL, like the photo in the personal-info loaders.
        String imagePath = toBase64Image(inputData);


        //Get the title for this section
        Section dateTitle = labelRepo.getById(31);
        // The place title comes from label row 32.
        Section placeTitle = labelRepo.getById(32);

        //Call a javascript function that will display data
        String javascript = "javascript:PlaceDateSigntureDetail('"
                + text.replaceAll("'", "\\&#39;") + "','"
                + dateTitle.getTitle().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getDate().replaceAll("'", "\\&#39;") + "','"
                + placeTitle.getTitle().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getPlace().replaceAll("'", "\\&#39;") + "','"
                + personalInfo.getName().replaceAll("'", "\\&#39;") + "','"
                + imagePath.replaceAll("'", "\\&#39;") + "');";

        webView.loadUrl(javascript);

    }

    /**
     * Sends declaration row 1 to DeclarationDetail. Any exception is printed, and in that case no
     * call reaches the page.
     */
    public void loadDeclaration(String text) {
        try {
            String declarationText = declarationRepo.getById(1).getText();

            // A null text becomes a single space, so the quote conversion and escapeHtml below
            // have a string to work on.
            if (declarationText == null) {
                declarationText = " ";
            }

            //Call a javascript function that will display data
            String javascript = "javascript:DeclarationDetail('"
                    + text.replaceAll("'", "\\&#39;") + "','"
                    + escapeHtml(declarationText.replaceAll("'", "\\&#39;"))
                    + "');";

            webView.loadUrl(javascript);
        } catch (Exception ex) {
            // Only the stack trace is printed. The page keeps whatever it showed before.
            ex.printStackTrace();
        }
    }

}
