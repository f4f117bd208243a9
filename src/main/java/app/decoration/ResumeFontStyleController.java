/*
 * Lets the user pick a font style (italic, normal, or no action) for eleven parts of a resume,
 * with one spinner per part, and keeps each pick both in the shown resume and in a stored style
 * row. The constructor finds each spinner, shrinks its shown label and attaches a listener. Each
 * listener looks up the row for the current template and its part's class name, then either
 * deletes and re-inserts that row or builds a new one, and asks the activity's renderer to apply
 * the style. applySavedStyles runs last and moves each spinner to the position that matches its
 * stored row. All listeners share the profile and currentEntry fields.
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
 * All logic sits in the constructor and applySavedStyles. Each class name string, such as
 * "textName", is fixed per spinner. It must be spelled the same in the listener lookup, the
 * countMatches call, the renderer call and the switch in applySavedStyles, or a saved pick will
 * not be found again.
 */
public class ResumeFontStyleController {

    /**
     * Public, and each is found once in the constructor. Each spinner is paired with exactly one
     * class name string, for example nameStyleSpinner with "textName" and resumeStyleSpinner with
     * "textResume".
     */
    public Spinner nameStyleSpinner, personalStyleSpinner, titleStyleSpinner, professionStyleSpinner, mainStyleSpinner,
            subMainStyleSpinner, normalStyleSpinner, dateStyleSpinner, objectiveNormalStyleSpinner, objectiveTitleStyleSpinner,
            resumeStyleSpinner;
    /**
     * Supplies the views found by id, the localized labels compared in every listener, and the
     * resumeRenderer that applies each style to the shown resume.
     */
    TestTmpActivity activity;

    /**
     * Read in the constructor and again at the start of applySavedStyles. Listeners call
     * getTemplateId on it when each event arrives, so after applySavedStyles reloads it, later
     * picks are stored under the reloaded template.
     */
    UserProfile profile;
    /**
     * Source of the profile, kept so applySavedStyles can load it again.
     */
    DatabaseHelper profileStore;
    /**
     * Style rows keyed by template id and class name. The listeners use it for lookup, counting,
     * delete and insert, and applySavedStyles uses it for the full list of rows.
     */
    HtmlStyleDao styleStore;
    /**
     * Shared by all eleven listeners. Each handler overwrites it with a fresh lookup before using
     * it, so nothing left in it by an earlier event or by another spinner is read.
     */
    HtmlStyleEntry currentEntry;

    /**
     * The activity's layout must already hold all eleven spinner ids, because each findViewById
     * result is used at once and a null there throws a NullPointerException. The two stores are
     * built first because the listeners and the closing applySavedStyles call read them.
     */
    public ResumeFontStyleController(TestTmpActivity activity) {

        // Reused for the starting label of each spinner in turn. It is only a local handle and
        // carries nothing from one block to the next.
        TextView view;

        this.activity = activity;

        // Given the application context, not the activity. The profile it returns sets the
        // template id that every stored style row below is keyed by.
        profileStore = new DatabaseHelper(activity.getApplicationContext());
        profile = profileStore.getProfile();
        // Built on the same application context; all eleven listeners share this one instance.
        styleStore = new HtmlStyleDao(this.activity.getApplicationContext());

        // First of eleven nearly identical blocks: find the spinner, select position 0, shrink its
        // shown label, and attach a listener bound to one class name, here "textName".
        nameStyleSpinner = this.activity.findViewById(R.id.textName_Style_Spinner);

        // Position 0 is selected before getSelectedView is read and before the listener is
        // attached, so the label sized next is the one at position 0.
        nameStyleSpinner.setSelection(0, true);
        // The cast assumes the spinner's adapter draws each row as a TextView. The listeners make
        // the same assumption for the view they receive.
        view = (TextView) nameStyleSpinner.getSelectedView();
        // setTextSize with a plain number uses scaled pixels. Only this first shown view gets the
        // one-line limit; the listener later repeats the size and adds marquee truncation, but not
        // maxLines.
        view.setTextSize(10);
        view.setMaxLines(1);

        // Each pick runs three steps: restyle the shown label, look up the stored row for the
        // current template and "textName", then either do nothing, replace the row, or create one.
        nameStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) view).setTextSize(10);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.MARQUEE);


                // Runs before the no-action test, so even a no-action pick replaces currentEntry.
                // The value is only used in the replace branch, where countMatches has confirmed
                // that a row exists.
                currentEntry = styleStore.getByTemplateAndClassName(profile.getTemplateId(), "textName");

                // The plain English label and the localized string both count, so the test holds
                // whichever set of labels the spinner was filled with. A no-action pick leaves the
                // stored row and the shown resume untouched.
                if ((parent.getSelectedItem().equals("no action")) ||
                        (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action)))) {
                    // no action: nothing to change
                } else if ((styleStore.countMatches(profile.getTemplateId(), "textName")) > 0) {

                    // The row found above is deleted, and the same object is changed and inserted
                    // again, so whatever other values the lookup put on it go back into the store
                    // with it. Example: a stored row for template 7 and "textName" with style
                    // italic, followed by a pick of normal, ends as one row for template 7 and
                    // "textName" with style normal.
                    styleStore.delete(currentEntry);
                    // Class name and template id are set again even though the lookup used them,
                    // so the re-inserted row carries exactly the keys that the next lookup and
                    // countMatches call search by.
                    currentEntry.setClassName("textName");
                    currentEntry.setTemplateId(profile.getTemplateId());

                    // These are two separate tests rather than an else-if. One label cannot equal
                    // both strings, so at most one of them inserts. A label that matches none of
                    // no action, italic or normal leaves the row deleted and nothing inserted.
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        // The renderer gets the class name, the style word and the fixed
                        // "IdContent" string, which updates the shown resume at once. The insert
                        // that follows stores the same choice for applySavedStyles to read.
                        activity.resumeRenderer.applyFontStyle("textName", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textName", "normal", "IdContent");
                        styleStore.insert(currentEntry);
                    }

                } else {

                    // No saved row exists, so a fresh entry is built, and whatever the lookup
                    // returned is dropped. The steps below match the branch above, minus the
                    // delete.
                    currentEntry = new HtmlStyleEntry();
                    currentEntry.setClassName("textName");
                    currentEntry.setTemplateId(profile.getTemplateId());

                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textName", "italic", "IdContent");
                        // The insert sits inside the label test. In this branch, a label matching
                        // neither italic nor normal therefore inserts nothing, and the new entry
                        // is simply dropped.
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textName", "normal", "IdContent");
                        styleStore.insert(currentEntry);
                    }

                }

            }

            // Left empty, so when the spinner loses its selection, stored rows and the shown
            // resume stay as they are.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Same pattern as the name block, bound to "textPersonal".
        personalStyleSpinner = this.activity.findViewById(R.id.textPersonal_Style_Spinner);

        personalStyleSpinner.setSelection(0, true);

        // getSelectedView returns the label the closed spinner shows right now. It is sized here
        // once; after that, the listener sizes each newly selected one.
        view = (TextView) personalStyleSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);

        personalStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) view).setTextSize(10);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.MARQUEE);


                // Together with countMatches below, this is a second query on the same keys. The
                // replace branch relies on both agreeing that a row exists.
                currentEntry = styleStore.getByTemplateAndClassName(profile.getTemplateId(), "textPersonal");

                if ((parent.getSelectedItem().equals("no action")) ||
                        (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))
                        )) {
                    // No action such case / nothing happen
                } else if ((styleStore.countMatches(profile.getTemplateId(), "textPersonal")) > 0) {

                    // Only the one entry returned by the lookup is deleted. If countMatches
                    // reported two rows for this template and "textPersonal", the other row would
                    // stay, the insert would add a third, and applySavedStyles would see more than
                    // one row for this class.
                    styleStore.delete(currentEntry);
                    currentEntry.setClassName("textPersonal");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textPersonal", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        // Here the row is inserted before the renderer call, the reverse of the
                        // order in the name block. Both steps still run together for each matching
                        // pick.
                        styleStore.insert(currentEntry);
                        activity.resumeRenderer.applyFontStyle("textPersonal", "normal", "IdContent");

                    }
                } else {


                    // Starts from a new entry, so it holds only what its constructor sets plus the
                    // class name, the template id and, once a label matches, the font style.
                    // Nothing from the lookup is carried over.
                    currentEntry = new HtmlStyleEntry();
                    currentEntry.setClassName("textPersonal");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        styleStore.insert(currentEntry);
                        activity.resumeRenderer.applyFontStyle("textPersonal", "italic", "IdContent");
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textPersonal", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // Bound to "textTitle". The replace and create branches below are traced with numbers.
        titleStyleSpinner = this.activity.findViewById(R.id.textTitle_Style_Spinner);

        titleStyleSpinner.setSelection(0, true);
        view = (TextView) titleStyleSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        titleStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) view).setTextSize(10);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.MARQUEE);


                // The else branch replaces this result, so when no title row exists the value
                // looked up here is never used.
                currentEntry = styleStore.getByTemplateAndClassName(profile.getTemplateId(), "textTitle");


                if ((parent.getSelectedItem().equals("no action")) ||
                        (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))
                        )) {
                    // nothing
                } else if ((styleStore.countMatches(profile.getTemplateId(), "textTitle")) > 0) {

                    // Example: template 3 has a stored "textTitle" row with style normal, and the
                    // user picks italic. The row is deleted, set to italic, rendered and inserted,
                    // so countMatches still finds one row afterwards.
                    styleStore.delete(currentEntry);
                    currentEntry.setClassName("textTitle");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textTitle", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textTitle", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }


                } else {

                    // Example: template 3 has no "textTitle" row, and the user picks normal. The
                    // handler builds a textTitle entry for template 3 with style normal, renders
                    // it and inserts it, so the next pick takes the replace branch because
                    // countMatches now finds one row.
                    currentEntry = new HtmlStyleEntry();
                    currentEntry.setClassName("textTitle");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textTitle", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textTitle", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


// profession type

        professionStyleSpinner = this.activity.findViewById(R.id.textProfession_Style_Spinner);

        // As in every block, the selection is set before setOnItemSelectedListener runs, so no
        // listener is attached yet when this call happens.
        professionStyleSpinner.setSelection(0, true);
        view = (TextView) professionStyleSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        // Handler order in every block: label styling first, store lookup second, branch last. The
        // label styling runs even for a no-action pick.
        professionStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) view).setTextSize(10);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.MARQUEE);


                // Keyed by "textProfession". This string must match the case in applySavedStyles,
                // or a saved pick will not move this spinner.
                currentEntry = styleStore.getByTemplateAndClassName(profile.getTemplateId(), "textProfession");


                if ((parent.getSelectedItem().equals("no action")) ||
                        (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))
                        )) {
                    // dont do anything
                } else if ((styleStore.countMatches(profile.getTemplateId(), "textProfession")) > 0) {

                    // Deleted before any label is tested, so the label tests below decide whether
                    // a row for this class exists again once the handler returns.
                    styleStore.delete(currentEntry);
                    currentEntry.setClassName("textProfession");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textProfession", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textProfession", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }


                } else {
                    currentEntry = new HtmlStyleEntry();
                    currentEntry.setClassName("textProfession");
                    currentEntry.setTemplateId(profile.getTemplateId());

                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textProfession", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textProfession", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }
                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


// Main Style

        mainStyleSpinner = this.activity.findViewById(R.id.textMain_Style_Spinner);

        // Every spinner starts on position 0 until applySavedStyles runs at the end of the
        // constructor.
        mainStyleSpinner.setSelection(0, true);
        view = (TextView) mainStyleSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        mainStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) view).setTextSize(10);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.MARQUEE);


                // The template id is read from the profile field when the event arrives, not
                // captured when the listener was built, so reloading the profile changes where
                // later picks are stored.
                currentEntry = styleStore.getByTemplateAndClassName(profile.getTemplateId(), "textMain");

                if ((parent.getSelectedItem().equals("no action")) ||
                        (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))
                        )) {
                    // nothing
                } else if ((styleStore.countMatches(profile.getTemplateId(), "textMain")) > 0) {

                    // Picking italic while italic is already stored still deletes and re-inserts
                    // the row and calls the renderer again. The handler never compares the old
                    // style with the new one.
                    styleStore.delete(currentEntry);
                    currentEntry.setClassName("textMain");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textMain", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textMain", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }

                } else {

                    currentEntry = new HtmlStyleEntry();
                    currentEntry.setClassName("textMain");
                    currentEntry.setTemplateId(profile.getTemplateId());

                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textMain", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textMain", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }

                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

// sub Main Style

        subMainStyleSpinner = this.activity.findViewById(R.id.textSubMain_Style_Spinner);

        subMainStyleSpinner.setSelection(0, true);
        view = (TextView) subMainStyleSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        subMainStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                ((TextView) view).setTextSize(10);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.MARQUEE);


                // Keyed by "textSubMain". Apart from this string and the spinner it serves, the
                // handler is the same as the others.
                currentEntry = styleStore.getByTemplateAndClassName(profile.getTemplateId(), "textSubMain");

                if ((parent.getSelectedItem().equals("no action")) ||
                        (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))
                        )) {
                    // nothing
                } else if ((styleStore.countMatches(profile.getTemplateId(), "textSubMain")) > 0) {

                    styleStore.delete(currentEntry);
                    currentEntry.setClassName("textSubMain");
                    currentEntry.setTemplateId(profile.getTemplateId());

                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textSubMain", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textSubMain", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }

                } else {
                    currentEntry = new HtmlStyleEntry();
                    currentEntry.setClassName("textSubMain");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textSubMain", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textSubMain", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }

                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

// normal


        normalStyleSpinner = this.activity.findViewById(R.id.textNormal_Style_Spinner);

        normalStyleSpinner.setSelection(0, true);
        view = (TextView) normalStyleSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        normalStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                ((TextView) view).setTextSize(10);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.MARQUEE);


                // Keyed by "textNormal". This class name is separate from the style word "normal"
                // that the label tests below compare against.
                currentEntry = styleStore.getByTemplateAndClassName(profile.getTemplateId(), "textNormal");

                if ((parent.getSelectedItem().equals("no action")) ||
                        (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))
                        )) {
                    // nothing
                } else if ((styleStore.countMatches(profile.getTemplateId(), "textNormal")) > 0) {

                    styleStore.delete(currentEntry);
                    currentEntry.setClassName("textNormal");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textNormal", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textNormal", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }
                } else {
                    // No delete here, since countMatches found no row for this template and
                    // "textNormal".
                    currentEntry = new HtmlStyleEntry();
                    currentEntry.setClassName("textNormal");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textNormal", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textNormal", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }


                }



            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

// Date


        dateStyleSpinner = this.activity.findViewById(R.id.textDate_Style_Spinner);

        dateStyleSpinner.setSelection(0, true);
        view = (TextView) dateStyleSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        // Listener for "textDate" with the same steps. A change to the shared pattern has to be
        // made in all eleven handlers alike to keep their behaviour the same.
        dateStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) view).setTextSize(10);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.MARQUEE);


                currentEntry = styleStore.getByTemplateAndClassName(profile.getTemplateId(), "textDate");


                if ((parent.getSelectedItem().equals("no action")) ||
                        (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))
                        )) {
                    // nothing
                } else if ((styleStore.countMatches(profile.getTemplateId(), "textDate")) > 0) {

                    styleStore.delete(currentEntry);
                    currentEntry.setClassName("textDate");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textDate", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textDate", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }
                } else {
                    currentEntry = new HtmlStyleEntry();
                    currentEntry.setClassName("textDate");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textDate", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textDate", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }

                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


// Normal type Style for Objective Btm

        objectiveNormalStyleSpinner = this.activity.findViewById(R.id.textObjectiveNormal_Style_Spinner);

        objectiveNormalStyleSpinner.setSelection(0, true);
        view = (TextView) objectiveNormalStyleSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        objectiveNormalStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                ((TextView) view).setTextSize(10);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.MARQUEE);


                currentEntry = styleStore.getByTemplateAndClassName(profile.getTemplateId(), "textObjectiveNormal");


                if ((parent.getSelectedItem().equals("no action")) ||
                        (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action))
                        )) {
                    // dont do anything
                } else if ((styleStore.countMatches(profile.getTemplateId(), "textObjectiveNormal")) > 0) {

                    // currentEntry here is the object just returned for "textObjectiveNormal".
                    // Because the field is shared, this line must stay after the lookup at the top
                    // of this same handler.
                    styleStore.delete(currentEntry);
                    currentEntry.setClassName("textObjectiveNormal");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textObjectiveNormal", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textObjectiveNormal", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }


                } else {
                    currentEntry = new HtmlStyleEntry();
                    currentEntry.setClassName("textObjectiveNormal");
                    currentEntry.setTemplateId(profile.getTemplateId());

                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textObjectiveNormal", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textObjectiveNormal", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }
                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

// Style for Objective Title

        objectiveTitleStyleSpinner = this.activity.findViewById(R.id.textObjectiveTitle_Style_Spinner);

        // Found by its own id. If the layout lacks it, setSelection below throws a
        // NullPointerException before the resume spinner is set up.
        objectiveTitleStyleSpinner.setSelection(0, true);
        view = (TextView) objectiveTitleStyleSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        objectiveTitleStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                ((TextView) view).setTextSize(10);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.MARQUEE);


                currentEntry = styleStore.getByTemplateAndClassName(profile.getTemplateId(), "textObjectiveTitle");


                // The localized no-action string is tested twice; the result is the same as
                // testing it once.
                if ((parent.getSelectedItem().equals("no action")) ||
                        (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action)) ||
                                (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action)))
                        )) {
                    // nothing
                } else if ((styleStore.countMatches(profile.getTemplateId(), "textObjectiveTitle")) > 0) {

                    styleStore.delete(currentEntry);
                    currentEntry.setClassName("textObjectiveTitle");
                    currentEntry.setTemplateId(profile.getTemplateId());

                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textObjectiveTitle", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textObjectiveTitle", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }

                } else {
                    currentEntry = new HtmlStyleEntry();
                    currentEntry.setClassName("textObjectiveTitle");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textObjectiveTitle", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textObjectiveTitle", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }

                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


// Style for Resume

        resumeStyleSpinner = this.activity.findViewById(R.id.textResume_Style_Spinner);

        resumeStyleSpinner.setSelection(0, true);
        view = (TextView) resumeStyleSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        resumeStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                ((TextView) view).setTextSize(10);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.MARQUEE);


                // Keyed by "textResume", the last of the eleven blocks.
                currentEntry = styleStore.getByTemplateAndClassName(profile.getTemplateId(), "textResume");

                if ((parent.getSelectedItem().equals("no action")) ||
                        (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action)) ||
                                (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_no_action)))
                        )) {
                    // nothing
                } else if ((styleStore.countMatches(profile.getTemplateId(), "textResume")) > 0) {

                    styleStore.delete(currentEntry);
                    currentEntry.setClassName("textResume");
                    currentEntry.setTemplateId(profile.getTemplateId());
                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textResume", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textResume", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }

                } else {
                    currentEntry = new HtmlStyleEntry();
                    currentEntry.setClassName("textResume");
                    currentEntry.setTemplateId(profile.getTemplateId());

                    if ((parent.getSelectedItem().equals("italic")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_italic)))
                    ) {
                        currentEntry.setFontStyle("italic");
                        activity.resumeRenderer.applyFontStyle("textResume", "italic", "IdContent");
                        styleStore.insert(currentEntry);
                    }
                    if ((parent.getSelectedItem().equals("normal")) ||
                            (parent.getSelectedItem().equals(activity.getString(R.string.Font_Style_normal)))
                    ) {
                        currentEntry.setFontStyle("normal");
                        activity.resumeRenderer.applyFontStyle("textResume", "normal", "IdContent");
                        styleStore.insert(currentEntry);

                    }
                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Runs after all eleven listeners are attached, so the spinners end on the positions that
        // match the stored rows for the current template rather than on position 0.
        this.applySavedStyles();

    }

    /**
     * Reloads the profile, fetches every style row for its template, resets all eleven spinners to
     * position 0, then moves each spinner whose class has a stored non-empty style. It can be
     * called again at any time, and each call starts from position 0 for every spinner.
     */
    public void applySavedStyles() {

        // Reloaded here, so both this method and the listeners that run afterwards use the
        // profile's current template id.
        profile = profileStore.getProfile();

        // Every row for the template, in the order the store returns them; each row's class name
        // is tested in the switch below.
        List<HtmlStyleEntry> styles = styleStore.getByTemplateId(profile.getTemplateId());

        // Resetting first means a class with no stored row, or with an empty style, ends at
        // position 0 instead of keeping a position from an earlier call.
        nameStyleSpinner.setSelection(0, true);
        personalStyleSpinner.setSelection(0, true);
        titleStyleSpinner.setSelection(0, true);
        professionStyleSpinner.setSelection(0, true);
        mainStyleSpinner.setSelection(0, true);
        subMainStyleSpinner.setSelection(0, true);
        normalStyleSpinner.setSelection(0, true);
        dateStyleSpinner.setSelection(0, true);
        objectiveTitleStyleSpinner.setSelection(0, true);
        objectiveNormalStyleSpinner.setSelection(0, true);
        resumeStyleSpinner.setSelection(0, true);

        // saved "italic" selects entry 1, any other non-empty style entry 2
        for (int index = 0; index < styles.size(); ++index) {
            // Class names with no matching case are skipped. If two rows share a class name, both
            // move the same spinner, and the later row in the list decides its final position.
            switch (styles.get(index).getClassName()) {
                case "textName":
                    // An empty style leaves the spinner at position 0. Example: rows for textName
                    // with italic and textDate with normal leave nameStyleSpinner at 1,
                    // dateStyleSpinner at 2, and the other nine at 0.
                    if (!styles.get(index).getFontStyle().equals("")) {
                        if (styles.get(index).getFontStyle().equals("italic")) {
                            // Positions 1 and 2 must match the order of labels in each spinner's
                            // list, because the listeners decide by label text while this method
                            // sets by position.
                            nameStyleSpinner.setSelection(1, true);
                        } else {
                            nameStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                case "textPersonal":
                    if (!styles.get(index).getFontStyle().equals("")) {
                        if (styles.get(index).getFontStyle().equals("italic")) {
                            personalStyleSpinner.setSelection(1, true);
                        } else {
                            personalStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                case "textTitle":
                    if (!styles.get(index).getFontStyle().equals("")) {
                        if (styles.get(index).getFontStyle().equals("italic")) {
                            titleStyleSpinner.setSelection(1, true);
                        } else {
                            titleStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                case "textProfession":
                    if (!styles.get(index).getFontStyle().equals("")) {
                        if (styles.get(index).getFontStyle().equals("italic")) {
                            professionStyleSpinner.setSelection(1, true);
                        } else {
                            professionStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                case "textMain":
                    if (!styles.get(index).getFontStyle().equals("")) {
                        if (styles.get(index).getFontStyle().equals("italic")) {
                            mainStyleSpinner.setSelection(1, true);
                        } else {
                            mainStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                case "textSubMain":
                    if (!styles.get(index).getFontStyle().equals("")) {
                        if (styles.get(index).getFontStyle().equals("italic")) {
                            subMainStyleSpinner.setSelection(1, true);
                        } else {
                            subMainStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                case "textNormal":
                    if (!styles.get(index).getFontStyle().equals("")) {
                        if (styles.get(index).getFontStyle().equals("italic")) {
                            normalStyleSpinner.setSelection(1, true);
                        } else {
                            normalStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                case "textDate":
                    if (!styles.get(index).getFontStyle().equals("")) {
                        if (styles.get(index).getFontStyle().equals("italic")) {
                            dateStyleSpinner.setSelection(1, true);
                        } else {
                            dateStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                case "textObjectiveTitle":
                    if (!styles.get(index).getFontStyle().equals("")) {
                        if (styles.get(index).getFontStyle().equals("italic")) {
                            objectiveTitleStyleSpinner.setSelection(1, true);
                        } else {
                            objectiveTitleStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                case "textObjectiveNormal":
                    if (!styles.get(index).getFontStyle().equals("")) {
                        if (styles.get(index).getFontStyle().equals("italic")) {
                            objectiveNormalStyleSpinner.setSelection(1, true);
                        } else {
                            objectiveNormalStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
                // Last case. A new styled part needs a case here as well as its own block in the
                // constructor, using the same class name string in both places.
                case "textResume":
                    if (!styles.get(index).getFontStyle().equals("")) {
                        if (styles.get(index).getFontStyle().equals("italic")) {
                            resumeStyleSpinner.setSelection(1, true);
                        } else {
                            resumeStyleSpinner.setSelection(2, true);
                        }
                    }
                    break;
            }
        }
    }

}
