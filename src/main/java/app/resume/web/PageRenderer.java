/*
 * Builds the resume page in one pass through a fresh ResumeJsBridge. render first collects the
 * sections: the resume head if both of its flags allow it, then personal info, then the titles
 * table's CV sections. For each section it builds the containers and hands header, body and line
 * to renderHeader, renderBody and renderLine. After all sections it applies the colour set, the
 * template's stored style and space rows, and right-to-left direction for Arabic, and ends with
 * the page height and load bar calls. The profile, context and web view are the only shared state,
 * and later calls address the divs by the same names the builders were given.
 */
package app.resume.web;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import app.colors.ColorSet;
import app.colors.ColorSetDao;
import app.colors.GlobalStyleDao;
import app.colors.GlobalStyleEntry;
import app.colors.HtmlStyleDao;
import app.colors.HtmlStyleEntry;
import app.resume.Section;
import app.resume.TitleTable;
import app.resume2.ResumeDao;
import language.LocaleManager;

/**
 * Draws the whole resume of profile into the resume page once it has loaded: the section
 * containers in the titles table's order, their headers, bodies and lines, the colour set, the
 * stored font settings and spaces of the template, the direction, and then hides the load bar.
 */
public class PageRenderer {
    /** Personal info and the resume head have no place in the titles' order: they come first. */
    static final int PERSONAL_INFO = 1;
    /**
     * Both ids also serve as case labels in renderBody, so they must stay compile-time constants.
     */
    static final int RESUME_HEAD = 21;

    /**
     * render and its three helpers read every setting from this profile when they are called, so a
     * profile changed before another render changes the output.
     */
    public UserProfile profile;
    Context context;
    WebView webView;

    /**
     * Nothing is read here; the constructor only stores the three references for render.
     */
    public PageRenderer(UserProfile profile, Context context, WebView webView) {
        this.profile = profile;
        this.context = context;
        this.webView = webView;
    }

    /**
     * Order matters: the default font is set before any container is built, and each section is
     * built and filled before the next. Colours, font styles and spaces come after all sections so
     * they reach every div, and direction, page height and load bar come last.
     */
    public void render() {
        // A new bridge reads the personal record as it is now.
        ResumeJsBridge bridge = new ResumeJsBridge(context, webView);
        TitleTable titles = new TitleTable(context);
        ResumeDao layouts = new ResumeDao(context);
        // Only layout type 1 is one column; any other value, such as the default 0 or 2, takes the
        // two-column builder.
        boolean twoColumns = profile.getLayoutType() != 1;

        List<Section> sections = new ArrayList<>();
        Section resumeHead = titles.getById(RESUME_HEAD);
        // Both the profile flag and the title's IsIncludedInCv flag must be exactly "True"; any
        // other string, including null, leaves the head out. When it is included it is drawn
        // before personal info.
        if ("True".equals(profile.getShowResumeHeader()) && "True".equals(resumeHead.getIsIncludedInCv())) {
            sections.add(resumeHead);
        }
        // Personal info is always drawn, and the CV titles follow it in the order getCvTitles
        // returns them.
        sections.add(titles.getById(PERSONAL_INFO));
        sections.addAll(titles.getCvTitles());

        bridge.setDefaultFontFamily2();
        for (Section section : sections) {
            // In one column, side is always false. In two columns a section goes to the side
            // unless its IsInMainDiv flag is "True", so a missing or "False" flag puts it in the
            // side column.
            boolean side = twoColumns && !"True".equals(section.getIsInMainDiv());
            if (twoColumns) {
                // The two-column builder takes the column name, "Side" or "Main", as an extra
                // argument just before the space under detail div; the div arguments otherwise
                // match the one-column call.
                bridge.buildDivsTwoColumns(section.getContainerDiv(), section.getId(), section.getTitleDiv(),
                        section.getSpaceTopHeaderDiv(), section.getSpaceUnderHeaderDiv(), section.getDetailContainerDiv(),
                        section.getLineDiv(), side ? "Side" : "Main", section.getSpaceUnderDetailDiv());
            } else {
                bridge.buildDivs(section.getContainerDiv(), section.getId(), section.getTitleDiv(),
                        section.getSpaceTopHeaderDiv(), section.getSpaceUnderHeaderDiv(), section.getDetailContainerDiv(),
                        section.getLineDiv(), section.getSpaceUnderDetailDiv());
            }
            // Header, body and line run in this order for every section, and header and line get
            // the same side flag that chose the column.
            renderHeader(bridge, section, side);
            renderBody(bridge, layouts, section);
            renderLine(bridge, section, side);
        }

        // Only the six colours of the chosen set are passed; the six trailing arguments are always
        // empty strings.
        ColorSet colors = new ColorSetDao(context).getById(profile.getColorSetId());
        // Side colours need both two columns and the ShowSideColors flag (the title flag);
        // otherwise the one-column colouring is used, even in a two-column layout.
        if (twoColumns && "True".equals(profile.getShowSideColors())) {
            bridge.setWholeResumeColor2Column(colors.getColor1(), colors.getColor2(), colors.getColor3(), colors.getColor4(),
                    colors.getColor5(), colors.getColor6(), "", "", "", "", "", "");
        } else {
            bridge.setWholeResumeColor2(colors.getColor1(), colors.getColor2(), colors.getColor3(), colors.getColor4(),
                    colors.getColor5(), colors.getColor6(), "", "", "", "", "", "");
        }

        // Every HTML_Style row of the template is replayed through applyStyle in the order the DAO
        // returns them.
        for (HtmlStyleEntry style : new HtmlStyleDao(context).getByTemplateId(profile.getTemplateId())) {
            applyStyle(bridge, style);
        }
        // Each GlobalStyle row sets the three space divs of the drawn section whose id equals its
        // title id. A row whose title id matches no drawn section changes nothing, and a duplicate
        // row for the same title overwrites the earlier one's sizes.
        for (GlobalStyleEntry space : new GlobalStyleDao(context).getByTemplateId(profile.getTemplateId())) {
            for (Section section : sections) {
                if (section.getId() == space.getTitleId()) {
                    bridge.setSpaceSize2(section.getSpaceTopHeaderDiv(), space.getSizeTitleSpaceTopHeaderDiv());
                    bridge.setSpaceSize2(section.getSpaceUnderHeaderDiv(), space.getSizeTitleSpaceUnderHeaderDiv());
                    bridge.setSpaceSize2(section.getSpaceUnderDetailDiv(), space.getSizeSpaceUnderDetailDiv());
                }
            }
        }

        // Only the language code "ar" flips the page right to left; every other locale keeps the
        // default direction.
        if (new LocaleManager(context).getLanguage().equals("ar")) {
            bridge.setRightToLeftDirection();
        }
        // These two calls come last so they follow every content and style change above.
        bridge.setResumePageHeight2();
        bridge.hideLoadBar2();
    }

    /**
     * The objective has its own header (the main header id, shown only with ShowObjective); the
     * side column of a two-column layout takes the tertiary header, every other section the
     * secondary one. Personal info, the resume head and date and place have no header.
     */
    void renderHeader(ResumeJsBridge bridge, Section section, boolean side) {
        // The HasSpaceUnderOfHeader flag gates the header: anything but "True" returns before any
        // bridge call, so the ShowObjective check is only reached when that flag is set.
        if (!"True".equals(section.getHasSpaceUnderOfHeader())) {
            return;
        }
        // Id 2 is the objective; renderBody and renderLine match it by the same literal.
        if (section.getId() == 2) {
            if ("True".equals(profile.getShowObjective())) {
                bridge.loadObjectiveHeader(profile.getMainHeaderId(), section);
            }
        } else {
            // In two columns a side section gets the tertiary header id and a main one the
            // secondary id; in one column side is false, so every section except the objective
            // gets the secondary id.
            bridge.loadResumeHeader(side ? profile.getTertiaryHeaderId() : profile.getSecondaryHeaderId(), section);
        }
    }

    /** Each section's body, from the user's data, in the layout the profile chose for it. */
    void renderBody(ResumeJsBridge bridge, ResumeDao layouts, Section section) {
        // Ids without a case, such as 15, 16 and 19, draw no body here, though render still builds
        // their containers, header and line.
        switch (section.getId()) {
            case PERSONAL_INFO:
                bridge.loadPersonalInfo(profile.getPersonalInfoId(), PERSONAL_INFO);
                break;
            case 2:
                // Most cases fetch the stored layout by the profile's id and pass its markup.
                // Personal info, the resume head and sections 8, 11, 12, 13 and 14 pass ids to the
                // bridge instead.
                bridge.loadObjective(layouts.getObjective(profile.getObjectiveId()).getHtml());
                break;
            case 3:
                bridge.loadEducation(layouts.getEducation(profile.getEducationId()).getHtml());
                break;
            case 4:
                bridge.loadExperience(layouts.getExperience(profile.getExperienceId()).getHtml());
                break;
            case 5:
                // Section 5 reads professionalId, the column UserProfile's setCourseTheme writes.
                bridge.loadCourse(layouts.getCourse(profile.getProfessionalId()).getHtml());
                break;
            case 6:
                bridge.loadProject(layouts.getProject(profile.getProjectId()).getHtml());
                break;
            case 7:
                bridge.loadFinalYearProject(layouts.getFinalYearProject(profile.getFinalYearProjectId()).getHtml());
                break;
            case 8:
                bridge.loadTechnicalSkills(profile.getMainIconId());
                break;
            case 9:
                bridge.loadIndustryExperience(layouts.getIndustryExperience(profile.getIndustrialId()).getHtml());
                break;
            case 10:
                bridge.loadAward(layouts.getAchievement(profile.getAchievementId()).getHtml());
                break;
            case 11:
                bridge.loadSkillAndAbility(profile.getSubIconId());
                break;
            case 12:
                bridge.loadPersonalStrength(profile.getMainPointId());
                break;
            case 13:
                bridge.loadHobby(profile.getSubPointId());
                break;
            case 14:
                bridge.loadLanguages(profile.getLanguageIconId());
                break;
            case 17:
                // References, declaration and date and place read borderId, fontFamilyId and
                // spacingMode, the columns setReferenceTheme, setDeclarationTheme and
                // setDateAndPlaceTheme write.
                bridge.loadReference(layouts.getReference(profile.getBorderId()).getHtml());
                break;
            case 18:
                bridge.loadDeclaration(layouts.getDeclaration(profile.getFontFamilyId()).getHtml());
                break;
            case 20:
                bridge.loadPlaceDateSignature(layouts.getDateAndPlace(profile.getSpacingMode()).getHtml());
                break;
            case RESUME_HEAD:
                // The resume head is the only body that also receives the section's own title
                // text.
                bridge.loadResumeHead(profile.getResumeHeaderId(), section.getTitle());
                break;
            default:
                break;
        }
    }

    /** The line under a section: ShowObjectiveLine for the objective, ShowSecondaryLine in the side column, else ShowLine. */
    void renderLine(ResumeJsBridge bridge, Section section, boolean side) {
        // The objective check comes first, so the objective uses ShowObjectiveLine even in the
        // side column; any other side section uses ShowSecondaryLine.
        String show = section.getId() == 2 ? profile.getShowObjectiveLine()
                : side ? profile.getShowSecondaryLine() : profile.getShowLine();
        if ("True".equals(show)) {
            // Every shown line takes the same theme, height, width and alignment from the profile
            // and a fixed 0 as the fourth argument, and is drawn into this section's line div.
            bridge.addLine(profile.getLineThemeId(), profile.getLineHeight(), profile.getLineWidth(), 0,
                    profile.getAlign(), section.getLineDiv());
        }
    }

    /** Replays one stored HTML_Style row: its size step, then weight, decoration, style and transform. */
    void applyStyle(ResumeJsBridge bridge, HtmlStyleEntry style) {
        // Class names are matched exactly and case-sensitively; an unknown class gets no size step
        // but still gets the four property checks below.
        String name = style.getClassName();
        int size = style.getFontSize();
        switch (name) {
            case "textType": bridge.adjustTypeSize(size); break;
            case "textName": bridge.adjustNameSize(size); break;
            case "textPersonal": bridge.adjustPersonalSize(size); break;
            case "textTitle": bridge.adjustTitleSize(size); break;
            case "textProfession": bridge.adjustProfessionSize(size); break;
            case "textAllDetail": bridge.adjustAllDetailSize(size); break;
            case "textMain": bridge.adjustMainSize(size); break;
            case "textSubMain": bridge.adjustSubMainSize(size); break;
            case "textNormal": bridge.adjustNormalSize(size); break;
            case "textDate": bridge.adjustDateSize(size); break;
            case "textObjectiveNormal": bridge.adjustObjectiveNormalSize(size); break;
            case "textObjectiveTitle": bridge.adjustObjectiveTitleSize(size); break;
            case "textResume": bridge.adjustResumeSize(size); break;
            default: break;
        }
        // Each property is sent only when isSet accepts it, and every call passes the class name
        // and the "IdContent" argument.
        if (isSet(style.getFontWeight())) {
            bridge.applyFontWeight(name, style.getFontWeight(), "IdContent");
        }
        if (isSet(style.getFontDecorate())) {
            bridge.applyTextDecoration(name, style.getFontDecorate(), "IdContent");
        }
        if (isSet(style.getFontStyle())) {
            bridge.applyFontStyle(name, style.getFontStyle(), "IdContent");
        }
        if (isSet(style.getFontTransform())) {
            bridge.applyTextTransform(name, style.getFontTransform(), "IdContent");
        }
    }

    /**
     * Null, empty and the marker "no action" all count as unset; any other value, even one made of
     * spaces, counts as set.
     */
    static boolean isSet(String value) {
        return value != null && !value.isEmpty() && !value.equals("no action");
    }
}
