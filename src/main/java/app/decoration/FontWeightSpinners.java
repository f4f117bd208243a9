/*
 * Lets the user pick a font weight for each of eleven text classes of a resume template, stores
 * the choice and passes it to the activity's renderer. The constructor finds eleven spinners in
 * the activity's layout, shrinks their shown text, and gives each one a listener bound to a single
 * class name such as "textName" or "textDate". On a pick, a listener reads the template id from
 * the cached profile, replaces or creates the stored style row for that template and class with
 * the weight "bold" or "normal", and calls resumeRenderer.applyFontWeight with the same class and
 * weight. refreshSpinners runs last in the constructor and can be called again later: it reloads
 * the profile and sets every spinner from the rows saved for that template. All eleven listeners
 * write one shared field, currentEntry.
 */
package app.decoration;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import app.colors.HtmlStyleDao;
import app.colors.HtmlStyleEntry;
import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.oqar.resume.cv.R;

import java.util.List;

/**
 * Holds one spinner per styled text class. The rows in the style store, not the spinners, are what
 * refreshSpinners reads back, so a weight survives only after a listener has inserted it.
 */
public class FontWeightSpinners {
    /**
     * Each spinner is tied in the constructor to one class name, from "textName" for nameSpinner
     * through "textResume" for resumeSpinner; refreshSpinners uses only positions 0, 1 and 2 on
     * every one of them.
     */
    public Spinner nameSpinner, personalSpinner, titleSpinner, professionSpinner,
            mainSpinner, subMainSpinner, normalSpinner, dateSpinner, objectiveNormalSpinner,
            objectiveTitleSpinner, resumeSpinner;
    /**
     * Style store keyed by template id and class name; every listener fetches, counts, deletes and
     * inserts rows through it, and refreshSpinners lists rows through it.
     */
    HtmlStyleDao fontStore;
    /**
     * Source of the UserProfile; refreshSpinners asks it again, so a template change made
     * elsewhere is picked up there.
     */
    DatabaseHelper dataManager;
    /**
     * Cached profile whose template id keys every read and write below; listeners use whichever
     * profile the constructor or refreshSpinners loaded last.
     */
    UserProfile profile;
    /**
     * Shared scratch row: each listener overwrites it with the fetched row or a new one before
     * changing it, so no value here is meant to outlive a single selection event.
     */
    HtmlStyleEntry currentEntry;
    /**
     * Owning activity, used for view lookup, localized strings and its resumeRenderer field.
     */
    TestTmpActivity activity;

    /**
     * The activity's layout must already hold all eleven spinner ids, because each lookup result
     * is used straight away. For each spinner in turn it selects position 0, styles the shown view
     * and attaches a listener; saved weights are restored only at the end, through
     * refreshSpinners.
     */
    public FontWeightSpinners(TestTmpActivity activity) {
        this.activity = activity;
        // Both stores get the application context, whose lifetime is the whole process rather than
        // this activity's.
        dataManager = new DatabaseHelper(activity.getApplicationContext());
        // The profile is read once here; its template id decides which rows the listeners touch
        // until refreshSpinners reloads it.
        profile = dataManager.getProfile();
        fontStore = new HtmlStyleDao(activity.getApplicationContext());
        nameSpinner = (Spinner) activity.findViewById(R.id.textName_Weight_Spinner);
        // Position 0 is also where refreshSpinners puts a class with no saved weight; this call
        // comes before the listener is attached.
        nameSpinner.setSelection(0, true);
        // The view shown for the selected item is cast to TextView, so the adapter's item views
        // must be TextViews; size 10 and a single line keep the label compact.
        TextView tv = (TextView) nameSpinner.getSelectedView();
        tv.setTextSize(10);
        tv.setMaxLines(1);
        // Called for each new selection on this spinner, whether the user made it or setSelection
        // in refreshSpinners did; the class name "textName" is written out in every call inside.
        nameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // The view passed in is the one shown for the newly chosen item, so the sizing is
                // applied again here, and marquee ellipsizing is added only on this path.
                TextView tv = (TextView) v;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The stored row for this template and class.
                currentEntry = fontStore.getByTemplateAndClassName(profile.getTemplateId(), "textName");
                // The item is compared with the literal "no action" and with the localized string,
                // so the check holds whichever form the adapter supplies; on a no-action pick the
                // stored row is left as it is and the renderer is not called.
                if (!(parent.getSelectedItem().equals("no action")) && !(parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))) {
                    // A count above zero means a row already exists for this template and class,
                    // and the row fetched above is treated as that row to be replaced.
                    if (fontStore.countMatches(profile.getTemplateId(), "textName") > 0) {
                        // The fetched row goes to delete before the same object goes to insert
                        // with its new weight; this delete-then-insert order is how the handler
                        // replaces a saved weight.
                        fontStore.delete(currentEntry);
                        // Class name and template id are set again on the fetched object, so the
                        // re-inserted row carries this handler's keys.
                        currentEntry.setClassName("textName");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        // The weight stored is the literal "bold" even when the localized label
                        // matched, which lets refreshSpinners compare against "bold" in any
                        // language.
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            // The renderer receives the class, the weight and the fixed
                            // "IdContent" argument in the same event that writes the row, so
                            // display and store change together.
                            activity.resumeRenderer.applyFontWeight("textName", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        // Mirrors the bold branch with the literal "normal"; refreshSpinners maps
                        // any non-empty weight other than "bold" back to position 2.
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textName", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    } else {
                        // With no matching row, a fresh entry is built and keyed here; nothing is
                        // deleted on this path.
                        currentEntry = new HtmlStyleEntry();
                        currentEntry.setClassName("textName");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textName", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textName", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    }
                }
            }

            // Nothing happens when the selection is cleared; stored rows stay as they are.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Same set-up as the name spinner, keyed to "textPersonal"; each later block repeats it
        // with only the spinner id and class name changed.
        personalSpinner = (Spinner) activity.findViewById(R.id.textPersonal_Weight_Spinner);
        personalSpinner.setSelection(0, true);
        tv = (TextView) personalSpinner.getSelectedView();
        tv.setTextSize(10);
        tv.setMaxLines(1);
        personalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView tv = (TextView) v;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The fetch happens before the no-action check, so currentEntry is overwritten
                // even when the pick leads to no change.
                currentEntry = fontStore.getByTemplateAndClassName(profile.getTemplateId(), "textPersonal");
                if (!(parent.getSelectedItem().equals("no action")) && !(parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))) {
                    if (fontStore.countMatches(profile.getTemplateId(), "textPersonal") > 0) {
                        fontStore.delete(currentEntry);
                        currentEntry.setClassName("textPersonal");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textPersonal", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            // In this handler the row is inserted before the renderer is called,
                            // the reverse of the name handler; both steps still happen in the same
                            // event.
                            fontStore.insert(currentEntry);
                            activity.resumeRenderer.applyFontWeight("textPersonal", "normal", "IdContent");
                        }
                    } else {
                        // First save for "textPersonal" under this template: the new object gets
                        // its class and template id before the weight branch fills in bold or
                        // normal.
                        currentEntry = new HtmlStyleEntry();
                        currentEntry.setClassName("textPersonal");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            fontStore.insert(currentEntry);
                            activity.resumeRenderer.applyFontWeight("textPersonal", "bold", "IdContent");
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textPersonal", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    }
                }
            }

            // Empty, as for the other spinners.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Title spinner, keyed to "textTitle".
        titleSpinner = (Spinner) activity.findViewById(R.id.textTitle_Weight_Spinner);
        titleSpinner.setSelection(0, true);
        // The local tv is reused for each spinner's selected view; it is needed only during this
        // set-up.
        tv = (TextView) titleSpinner.getSelectedView();
        tv.setTextSize(10);
        tv.setMaxLines(1);
        titleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView tv = (TextView) v;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Worked case: with template id 3 and a saved "textTitle" row of weight "normal",
                // picking bold leads to a count above zero, so that row is deleted, given "bold"
                // and inserted again, and the renderer gets ("textTitle", "bold", "IdContent").
                currentEntry = fontStore.getByTemplateAndClassName(profile.getTemplateId(), "textTitle");
                if (!(parent.getSelectedItem().equals("no action")) && !(parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))) {
                    if (fontStore.countMatches(profile.getTemplateId(), "textTitle") > 0) {
                        fontStore.delete(currentEntry);
                        currentEntry.setClassName("textTitle");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textTitle", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textTitle", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    } else {
                        // With no saved "textTitle" row for the template, picking normal builds a
                        // new entry, stores "normal" and renders it.
                        currentEntry = new HtmlStyleEntry();
                        currentEntry.setClassName("textTitle");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textTitle", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textTitle", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    }
                }
            }

            // No action on a cleared selection.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Profession spinner, keyed to "textProfession".
        professionSpinner = (Spinner) activity.findViewById(R.id.textProfession_Weight_Spinner);
        professionSpinner.setSelection(0, true);
        tv = (TextView) professionSpinner.getSelectedView();
        tv.setTextSize(10);
        tv.setMaxLines(1);
        professionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView tv = (TextView) v;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The template id comes from the cached profile, so a pick made after a template
                // switch but before refreshSpinners is stored under the previously loaded
                // template.
                currentEntry = fontStore.getByTemplateAndClassName(profile.getTemplateId(), "textProfession");
                if (!(parent.getSelectedItem().equals("no action")) && !(parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))) {
                    // The count, not the fetched object, decides between replacing a row and
                    // creating one.
                    if (fontStore.countMatches(profile.getTemplateId(), "textProfession") > 0) {
                        fontStore.delete(currentEntry);
                        currentEntry.setClassName("textProfession");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textProfession", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textProfession", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    } else {
                        currentEntry = new HtmlStyleEntry();
                        currentEntry.setClassName("textProfession");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textProfession", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textProfession", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    }
                }
            }

            // Left empty like the others.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Main spinner, keyed to "textMain".
        mainSpinner = (Spinner) activity.findViewById(R.id.textMain_Weight_Spinner);
        mainSpinner.setSelection(0, true);
        tv = (TextView) mainSpinner.getSelectedView();
        tv.setTextSize(10);
        tv.setMaxLines(1);
        mainSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView tv = (TextView) v;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // currentEntry is shared with every other listener; this fetch replaces whatever
                // the previous event left there.
                currentEntry = fontStore.getByTemplateAndClassName(profile.getTemplateId(), "textMain");
                if (!(parent.getSelectedItem().equals("no action")) && !(parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))) {
                    if (fontStore.countMatches(profile.getTemplateId(), "textMain") > 0) {
                        fontStore.delete(currentEntry);
                        currentEntry.setClassName("textMain");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textMain", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textMain", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    } else {
                        // A new entry is created only when no "textMain" row exists for the
                        // template.
                        currentEntry = new HtmlStyleEntry();
                        currentEntry.setClassName("textMain");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textMain", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textMain", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    }
                }
            }

            // Empty handler.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Sub-main spinner, keyed to "textSubMain".
        subMainSpinner = (Spinner) activity.findViewById(R.id.textSubMain_Weight_Spinner);
        subMainSpinner.setSelection(0, true);
        tv = (TextView) subMainSpinner.getSelectedView();
        tv.setTextSize(10);
        tv.setMaxLines(1);
        subMainSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView tv = (TextView) v;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Lookup and count both use the pair (template id, "textSubMain"), so rows for
                // other classes or templates are untouched.
                currentEntry = fontStore.getByTemplateAndClassName(profile.getTemplateId(), "textSubMain");
                if (!(parent.getSelectedItem().equals("no action")) && !(parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))) {
                    if (fontStore.countMatches(profile.getTemplateId(), "textSubMain") > 0) {
                        fontStore.delete(currentEntry);
                        currentEntry.setClassName("textSubMain");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textSubMain", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textSubMain", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    } else {
                        // New row path for "textSubMain".
                        currentEntry = new HtmlStyleEntry();
                        currentEntry.setClassName("textSubMain");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textSubMain", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textSubMain", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    }
                }
            }

            // Empty handler.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // "textNormal" is a class name; it is separate from the weight value "normal" that the row
        // may hold.
        normalSpinner = (Spinner) activity.findViewById(R.id.textNormal_Weight_Spinner);
        normalSpinner.setSelection(0, true);
        tv = (TextView) normalSpinner.getSelectedView();
        tv.setTextSize(10);
        tv.setMaxLines(1);
        normalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView tv = (TextView) v;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Example: picking normal for this class stores a row with class "textNormal" and
                // weight "normal", which refreshSpinners turns into position 2 on normalSpinner.
                currentEntry = fontStore.getByTemplateAndClassName(profile.getTemplateId(), "textNormal");
                if (!(parent.getSelectedItem().equals("no action")) && !(parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))) {
                    if (fontStore.countMatches(profile.getTemplateId(), "textNormal") > 0) {
                        fontStore.delete(currentEntry);
                        currentEntry.setClassName("textNormal");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textNormal", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textNormal", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    } else {
                        // New row path for "textNormal".
                        currentEntry = new HtmlStyleEntry();
                        currentEntry.setClassName("textNormal");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textNormal", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textNormal", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    }
                }
            }

            // Empty handler.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Date spinner, keyed to "textDate".
        dateSpinner = (Spinner) activity.findViewById(R.id.textDate_Weight_Spinner);
        dateSpinner.setSelection(0, true);
        tv = (TextView) dateSpinner.getSelectedView();
        tv.setTextSize(10);
        tv.setMaxLines(1);
        dateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView tv = (TextView) v;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Fetch for the date class under the cached template id.
                currentEntry = fontStore.getByTemplateAndClassName(profile.getTemplateId(), "textDate");
                if (!(parent.getSelectedItem().equals("no action")) && !(parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))) {
                    // Above zero means replace the saved row; zero falls through to building a new
                    // one.
                    if (fontStore.countMatches(profile.getTemplateId(), "textDate") > 0) {
                        fontStore.delete(currentEntry);
                        currentEntry.setClassName("textDate");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textDate", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textDate", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    } else {
                        // New row path for "textDate".
                        currentEntry = new HtmlStyleEntry();
                        currentEntry.setClassName("textDate");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textDate", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textDate", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    }
                }
            }

            // Empty handler.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Objective-normal spinner, keyed to "textObjectiveNormal".
        objectiveNormalSpinner = (Spinner) activity.findViewById(R.id.textObjectiveNormal_Weight_Spinner);
        objectiveNormalSpinner.setSelection(0, true);
        tv = (TextView) objectiveNormalSpinner.getSelectedView();
        tv.setTextSize(10);
        tv.setMaxLines(1);
        objectiveNormalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView tv = (TextView) v;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Fetch for "textObjectiveNormal"; the same rules as the other handlers apply.
                currentEntry = fontStore.getByTemplateAndClassName(profile.getTemplateId(), "textObjectiveNormal");
                if (!(parent.getSelectedItem().equals("no action")) && !(parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))) {
                    if (fontStore.countMatches(profile.getTemplateId(), "textObjectiveNormal") > 0) {
                        fontStore.delete(currentEntry);
                        currentEntry.setClassName("textObjectiveNormal");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textObjectiveNormal", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textObjectiveNormal", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    } else {
                        // New row path for "textObjectiveNormal".
                        currentEntry = new HtmlStyleEntry();
                        currentEntry.setClassName("textObjectiveNormal");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textObjectiveNormal", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textObjectiveNormal", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    }
                }
            }

            // Empty handler.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Objective-title spinner, keyed to "textObjectiveTitle".
        objectiveTitleSpinner = (Spinner) activity.findViewById(R.id.textObjectiveTitle_Weight_Spinner);
        objectiveTitleSpinner.setSelection(0, true);
        tv = (TextView) objectiveTitleSpinner.getSelectedView();
        tv.setTextSize(10);
        tv.setMaxLines(1);
        objectiveTitleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView tv = (TextView) v;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Fetch for "textObjectiveTitle" before the no-action check.
                currentEntry = fontStore.getByTemplateAndClassName(profile.getTemplateId(), "textObjectiveTitle");
                if (!(parent.getSelectedItem().equals("no action")) && !(parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))) {
                    if (fontStore.countMatches(profile.getTemplateId(), "textObjectiveTitle") > 0) {
                        fontStore.delete(currentEntry);
                        currentEntry.setClassName("textObjectiveTitle");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textObjectiveTitle", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textObjectiveTitle", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    } else {
                        // New row path for "textObjectiveTitle".
                        currentEntry = new HtmlStyleEntry();
                        currentEntry.setClassName("textObjectiveTitle");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textObjectiveTitle", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textObjectiveTitle", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    }
                }
            }

            // Empty handler.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Resume spinner, keyed to "textResume", the last of the eleven.
        resumeSpinner = (Spinner) activity.findViewById(R.id.textResume_Weight_Spinner);
        resumeSpinner.setSelection(0, true);
        tv = (TextView) resumeSpinner.getSelectedView();
        tv.setTextSize(10);
        tv.setMaxLines(1);
        resumeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                TextView tv = (TextView) v;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Fetch for "textResume" under the cached template id.
                currentEntry = fontStore.getByTemplateAndClassName(profile.getTemplateId(), "textResume");
                if (!(parent.getSelectedItem().equals("no action")) && !(parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_no_action)))) {
                    // Same replace-or-create choice as every other handler, driven by the count
                    // for this pair.
                    if (fontStore.countMatches(profile.getTemplateId(), "textResume") > 0) {
                        fontStore.delete(currentEntry);
                        currentEntry.setClassName("textResume");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textResume", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textResume", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    } else {
                        // New row path for "textResume".
                        currentEntry = new HtmlStyleEntry();
                        currentEntry.setClassName("textResume");
                        currentEntry.setTemplateId(profile.getTemplateId());
                        if (parent.getSelectedItem().equals("bold") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_bold))) {
                            currentEntry.setFontWeight("bold");
                            activity.resumeRenderer.applyFontWeight("textResume", "bold", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                        if (parent.getSelectedItem().equals("normal") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Weight_normal))) {
                            currentEntry.setFontWeight("normal");
                            activity.resumeRenderer.applyFontWeight("textResume", "normal", "IdContent");
                            fontStore.insert(currentEntry);
                        }
                    }
                }
            }

            // Empty handler.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Runs after every listener is attached, so selection changes it makes can reach those
        // listeners, and a restored bold or normal is then written again to the store and the
        // renderer.
        refreshSpinners();

    }

    /**
     * Re-syncs all eleven spinners with the rows stored for the profile's current template: every
     * spinner first goes to position 0, then each row with a non-empty weight moves its class's
     * spinner to 1 for "bold" or 2 for anything else. Call it after the template changes so that
     * later picks are keyed to the new template id.
     */
    public void refreshSpinners() {
        // Reloaded on each call, so both this lookup and all later listener events use the current
        // template id.
        profile = dataManager.getProfile();
        // Rows for every class under this template; class names not named in the switch below are
        // skipped.
        List<HtmlStyleEntry> entries = fontStore.getByTemplateId(profile.getTemplateId());
        // Resetting first means a class with no row, or with an empty weight, shows position 0
        // rather than a pick left over from an earlier template.
        nameSpinner.setSelection(0, true);
        personalSpinner.setSelection(0, true);
        titleSpinner.setSelection(0, true);
        professionSpinner.setSelection(0, true);
        mainSpinner.setSelection(0, true);
        subMainSpinner.setSelection(0, true);
        normalSpinner.setSelection(0, true);
        dateSpinner.setSelection(0, true);
        objectiveTitleSpinner.setSelection(0, true);
        objectiveNormalSpinner.setSelection(0, true);
        resumeSpinner.setSelection(0, true);
        // Saved weights map to spinner positions: 1 = bold, 2 = normal
        for (int i = 0; i < entries.size(); i++) {
            // Switch on a String compares with equals; if two rows share a class name, the one
            // later in the list decides the final position.
            switch (entries.get(i).getClassName()) {
                // Worked case: ("textName", "") leaves position 0, ("textName", "bold") gives 1,
                // and ("textName", "lighter") gives 2.
                case "textName":
                    // An empty weight means no choice was saved, so the spinner stays at 0.
                    if (!entries.get(i).getFontWeight().equals("")) {
                        if (entries.get(i).getFontWeight().equals("bold"))
                            nameSpinner.setSelection(1, true);
                        else
                            nameSpinner.setSelection(2, true);
                    }
                    // Without these breaks a case would fall into the next and also set that
                    // class's spinner.
                    break;
                // Personal class: same empty check and bold test.
                case "textPersonal":
                    if (!entries.get(i).getFontWeight().equals("")) {
                        if (entries.get(i).getFontWeight().equals("bold"))
                            personalSpinner.setSelection(1, true);
                        else
                            personalSpinner.setSelection(2, true);
                    }
                    break;
                // Title class: the position depends only on the stored weight text, not on any
                // localized label.
                case "textTitle":
                    if (!entries.get(i).getFontWeight().equals("")) {
                        if (entries.get(i).getFontWeight().equals("bold"))
                            titleSpinner.setSelection(1, true);
                        else
                            titleSpinner.setSelection(2, true);
                    }
                    break;
                // Only the exact literal "bold" counts as bold; the listeners store that literal
                // even when a localized label was picked, so a row saved in one language restores
                // correctly in another.
                case "textProfession":
                    if (!entries.get(i).getFontWeight().equals("")) {
                        if (entries.get(i).getFontWeight().equals("bold"))
                            professionSpinner.setSelection(1, true);
                        else
                            professionSpinner.setSelection(2, true);
                    }
                    break;
                // Main class: a weight that is neither empty nor "bold" still selects position 2.
                case "textMain":
                    if (!entries.get(i).getFontWeight().equals("")) {
                        if (entries.get(i).getFontWeight().equals("bold"))
                            mainSpinner.setSelection(1, true);
                        else
                            mainSpinner.setSelection(2, true);
                    }
                    break;
                // Sub-main class, handled like the rest.
                case "textSubMain":
                    if (!entries.get(i).getFontWeight().equals("")) {
                        if (entries.get(i).getFontWeight().equals("bold"))
                            subMainSpinner.setSelection(1, true);
                        else
                            subMainSpinner.setSelection(2, true);
                    }
                    break;
                // Class "textNormal" with weight "normal" ends at position 2; with weight "bold"
                // at 1.
                case "textNormal":
                    if (!entries.get(i).getFontWeight().equals("")) {
                        if (entries.get(i).getFontWeight().equals("bold"))
                            normalSpinner.setSelection(1, true);
                        else
                            normalSpinner.setSelection(2, true);
                    }
                    break;
                // Worked case: a "textDate" row with weight "bold" sets dateSpinner to 1.
                case "textDate":
                    if (!entries.get(i).getFontWeight().equals("")) {
                        if (entries.get(i).getFontWeight().equals("bold"))
                            dateSpinner.setSelection(1, true);
                        else
                            dateSpinner.setSelection(2, true);
                    }
                    break;
                // Objective-normal class; the reset above ran for objectiveNormalSpinner, so it
                // lands on 0 when no row is found.
                case "textObjectiveNormal":
                    if (!entries.get(i).getFontWeight().equals("")) {
                        if (entries.get(i).getFontWeight().equals("bold"))
                            objectiveNormalSpinner.setSelection(1, true);
                        else
                            objectiveNormalSpinner.setSelection(2, true);
                    }
                    break;
                // Indexes 1 and 2 must match the adapter order of the bold and normal items for
                // this spinner, as for all the others.
                case "textObjectiveTitle":
                    if (!entries.get(i).getFontWeight().equals("")) {
                        if (entries.get(i).getFontWeight().equals("bold"))
                            objectiveTitleSpinner.setSelection(1, true);
                        else
                            objectiveTitleSpinner.setSelection(2, true);
                    }
                    break;
                // Resume class, the last case; any class name not listed falls out of the switch
                // without changing a spinner.
                case "textResume":
                    if (!entries.get(i).getFontWeight().equals("")) {
                        if (entries.get(i).getFontWeight().equals("bold"))
                            resumeSpinner.setSelection(1, true);
                        else
                            resumeSpinner.setSelection(2, true);
                    }
                    break;
            }
        }
    }
}
