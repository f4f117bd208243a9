/*
 * Links eleven spinners on the activity's screen to text-transform settings, one spinner per text
 * class of the rendered resume, and keeps each choice both applied to the renderer and stored per
 * template. The constructor loads the current profile and the style store, wires every spinner
 * with a selection listener, then calls applySavedTransforms to select what is already stored. On
 * a pick, a listener looks up the entry for the profile's template and its class name, deletes it
 * or makes a new one, sets the chosen keyword, calls applyTextTransform on the activity's renderer
 * and inserts the entry. All listeners share one field for the entry under edit and read the
 * template id from the shared profile field, which applySavedTransforms reloads.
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
 * Holds view references, the helpers and the entry under edit, all taken from the activity passed
 * in; since the constructor looks the spinners up by id at once, it needs that activity's layout,
 * with all eleven spinners, to be in place before it runs.
 */
public class TextTransformScreen {
    /**
     * Public spinner fields, one per class name used as a store key, e.g. nameSpinner to textName.
     * applySavedTransforms assumes each spinner lists its items as 0 no action, 1 uppercase, 2
     * lowercase, 3 capitalize, 4 none, so the adapters must keep that order.
     */
    public Spinner nameSpinner;
    public Spinner personalSpinner;
    public Spinner titleSpinner;
    public Spinner professionSpinner;
    public Spinner mainSpinner;
    public Spinner subMainSpinner;
    public Spinner normalSpinner;
    public Spinner dateSpinner;
    public Spinner objectiveNormalSpinner;
    public Spinner objectiveTitleSpinner;
    public Spinner resumeSpinner;

    /**
     * Style store keyed by template id and class name; the listeners count, read, delete and
     * insert through it, and applySavedTransforms lists every entry of one template.
     */
    HtmlStyleDao repository;

    /**
     * Supplies the spinner views, the localized labels the listeners compare against, and the
     * resumeRenderer each change is sent to.
     */
    TestTmpActivity activity;
    /**
     * Its template id scopes every lookup and write. Read in the constructor and read again by
     * applySavedTransforms, so listeners act on whichever template was loaded last.
     */
    UserProfile profile;
    /**
     * Kept so applySavedTransforms can read the profile again after construction.
     */
    DatabaseHelper dbHelper;

    /**
     * Entry under edit, shared by all eleven listeners; each listener overwrites it first thing,
     * so nothing from one spinner's pick carries into another's.
     */
    HtmlStyleEntry transform;

    /**
     * Builds the helpers, then for each spinner resets it to item 0, styles its shown item and
     * attaches its listener, and finally restores stored choices. The resets come before the
     * listeners exist; the restore comes after, so its selections reach the handlers.
     */
    public TextTransformScreen(TestTmpActivity activity) {
        this.activity = activity;
        // Both helpers receive the application context rather than the activity.
        this.dbHelper = new DatabaseHelper(this.activity.getApplicationContext());
        // The template id read here is what the listeners below use until applySavedTransforms
        // reads the profile again.
        profile = this.dbHelper.getProfile();
        repository = new HtmlStyleDao(this.activity.getApplicationContext());

        // Spinner that drives the textName class; its resource id and the class name string in its
        // listener stay paired, as they do for the ten spinners that follow.
        nameSpinner = this.activity.findViewById(R.id.textName_Transform_Spinner);
        // Item 0 is selected before any listener is attached, so this reset writes nothing to the
        // store; the stored choice is selected later by applySavedTransforms.
        nameSpinner.setSelection(0, true);
        // The cast assumes the adapter renders items as TextViews; the shown item is shrunk to 10
        // sp on a single line.
        TextView selectedTextView = (TextView) nameSpinner.getSelectedView();
        selectedTextView.setTextSize(10);
        selectedTextView.setMaxLines(1);

        // Turns a picked label into a stored entry and a renderer call for textName; it runs on
        // each change of selection, which includes the selections applySavedTransforms makes in
        // code.
        nameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The view passed for this pick is restyled at the same 10 sp, with a marquee
                // ellipsis for text that runs past its width.
                TextView tv = (TextView) view;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Looked up before the label is checked, so the shared field is replaced even when
                // the pick turns out to be no action.
                transform = repository.getByTemplateAndClassName(profile.getTemplateId(), "textName");

                // Each label is accepted as the English literal or as the localized resource
                // string, so the same branch runs in any language while the value stored is always
                // the English keyword. No action leaves store and renderer untouched.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {

                } else {
                    // A positive count means the template already has a textName entry; the
                    // fetched object is deleted here, refilled and inserted again at the end,
                    // rather than updated in place.
                    if(repository.countMatches(profile.getTemplateId(), "textName") > 0) {
                        repository.delete(transform); // delete current one
                        // Key fields are set again on the fetched object before reinsertion, so
                        // the row written carries textName and the current template id.
                        transform.setClassName("textName");
                        transform.setTemplateId(profile.getTemplateId());

                        // Example: with template id 7, picking uppercase stores fontTransform
                        // uppercase for textName under 7 and calls applyTextTransform with
                        // textName, uppercase and IdContent.
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            // IdContent is the same third argument in every renderer call in this
                            // class; only the class name and keyword vary.
                            activity.resumeRenderer.applyTextTransform("textName", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textName", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textName", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textName", "none", "IdContent");
                        } else {
                            // A label outside the four transforms returns here, before the insert
                            // at the end, so nothing is written for it.
                            return;
                        }
                    } else {
                        // No entry exists yet for this template and class, so a new one is created
                        // and keyed before the transform is chosen.
                        transform = new HtmlStyleEntry();
                        transform.setClassName("textName");
                        transform.setTemplateId(profile.getTemplateId());

                        // Same label tests as the branch above, now filling the new entry.
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textName", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textName", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textName", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textName", "none", "IdContent");
                        } else {
                            // Unmatched labels leave without inserting the new entry.
                            return;
                        }
                    }

                    // Both branches arrive here with an entry holding textName, the current
                    // template id and the chosen keyword.
                    repository.insert(transform);
                }
            }

            // Losing the selection changes nothing; the stored entry and the rendered text keep
            // their last transform.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Spinner for the textPersonal class, set up like nameSpinner and differing only in id and
        // class name.
        personalSpinner = this.activity.findViewById(R.id.textPersonal_Transform_Spinner);
        // Reset to item 0 ahead of the listener, so setup touches no entry.
        personalSpinner.setSelection(0, true);
        // Initial shown item styled at 10 sp on one line; later item views are styled by the
        // listener.
        TextView selectedTextView2 = (TextView) personalSpinner.getSelectedView();
        selectedTextView2.setTextSize(10);
        selectedTextView2.setMaxLines(1);

        // Selection handler for textPersonal; that class name appears in the lookup, the count,
        // both setters and every renderer call below, and a rename must change all of them
        // together.
        personalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView tv = (TextView) view;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Whether an entry counts as existing is decided by the count check below, not by
                // this result.
                transform = repository.getByTemplateAndClassName(profile.getTemplateId(), "textPersonal");

                // No action, in English or in the device language, ends the handler with no write
                // and no renderer call.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {

                } else {
                    // Existing textPersonal entry: removed first, then refilled and inserted again
                    // once the transform is chosen.
                    if(repository.countMatches(profile.getTemplateId(), "textPersonal") > 0) {
                        repository.delete(transform); // delete current one
                        transform.setClassName("textPersonal");
                        transform.setTemplateId(profile.getTemplateId());

                        // The tests run in order uppercase, lowercase, capitalize, none; the first
                        // match sets the keyword on the entry and applies it to textPersonal in
                        // the renderer.
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textPersonal", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textPersonal", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textPersonal", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textPersonal", "none", "IdContent");
                        } else {
                            // Returning here skips the insert at the end of the handler.
                            return;
                        }
                    } else {
                        // First textPersonal choice for this template: a new entry is built and
                        // keyed.
                        transform = new HtmlStyleEntry();
                        transform.setClassName("textPersonal");
                        transform.setTemplateId(profile.getTemplateId());

                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textPersonal", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textPersonal", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textPersonal", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textPersonal", "none", "IdContent");
                        } else {
                            return;
                        }
                    }

                    // One insert serves both branches and is reached only after one of the four
                    // transforms matched.
                    repository.insert(transform);
                }
            }

            // No reaction when the spinner loses its selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Spinner for textTitle, wired the same way as the two above.
        titleSpinner = this.activity.findViewById(R.id.textTitle_Transform_Spinner);
        // Item 0 first, while no listener is attached yet.
        titleSpinner.setSelection(0, true);
        // Shown item text set to 10 sp and a single line.
        TextView selectedTextView3 = (TextView) titleSpinner.getSelectedView();
        selectedTextView3.setTextSize(10);
        selectedTextView3.setMaxLines(1);

        // Handler for textTitle picks; it reads and writes entries keyed by the current template
        // id and textTitle.
        titleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView tv = (TextView) view;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Any value left in the shared field by another spinner's handler is replaced
                // here.
                transform = repository.getByTemplateAndClassName(profile.getTemplateId(), "textTitle");

                // The no action label stops all work, keeping the stored transform and rendered
                // style of textTitle.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {

                } else {
                    // Example: if template 2 has a textTitle entry set to capitalize and none is
                    // picked, that entry is deleted, its keyword becomes none, textTitle is
                    // rendered with none, and the entry is inserted again.
                    if(repository.countMatches(profile.getTemplateId(), "textTitle") > 0) {
                        repository.delete(transform); // delete current one
                        // Class name and template id refreshed on the fetched object before it is
                        // written back.
                        transform.setClassName("textTitle");
                        transform.setTemplateId(profile.getTemplateId());

                        // At most one of these four branches runs; the keyword stored is the same
                        // one passed to the renderer.
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textTitle", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textTitle", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textTitle", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textTitle", "none", "IdContent");
                        } else {
                            // No recognized label: return before inserting.
                            return;
                        }
                    } else {
                        // Fresh textTitle entry, since the count found none for this template.
                        transform = new HtmlStyleEntry();
                        transform.setClassName("textTitle");
                        transform.setTemplateId(profile.getTemplateId());

                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textTitle", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textTitle", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textTitle", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textTitle", "none", "IdContent");
                        } else {
                            return;
                        }
                    }

                    // Writes the textTitle entry built or refilled above.
                    repository.insert(transform);
                }
            }

            // Nothing to do when no item is selected.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Spinner for textProfession.
        professionSpinner = this.activity.findViewById(R.id.textProfession_Transform_Spinner);
        // Starts at item 0 before its listener exists.
        professionSpinner.setSelection(0, true);
        // Shown item styled at 10 sp on one line.
        TextView selectedTextView4 = (TextView) professionSpinner.getSelectedView();
        selectedTextView4.setTextSize(10);
        selectedTextView4.setMaxLines(1);

        // Handler for textProfession, following the same path as the others: look up, stop on no
        // action, delete or create, set the keyword, render, insert.
        professionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView tv = (TextView) view;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Stored textProfession entry for the template currently held in profile.
                transform = repository.getByTemplateAndClassName(profile.getTemplateId(), "textProfession");

                // No action, as literal or as resource string, makes no change.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {

                } else {
                    // Count above zero: delete the stored entry, then reuse the object for the row
                    // written at the end.
                    if(repository.countMatches(profile.getTemplateId(), "textProfession") > 0) {
                        repository.delete(transform); // delete current one
                        transform.setClassName("textProfession");
                        transform.setTemplateId(profile.getTemplateId());

                        // The keyword written to the entry is also the one sent to the renderer
                        // for textProfession.
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textProfession", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textProfession", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textProfession", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textProfession", "none", "IdContent");
                        } else {
                            // Unmatched label returns before the insert.
                            return;
                        }
                    } else {
                        // Creates the first textProfession entry for this template.
                        transform = new HtmlStyleEntry();
                        transform.setClassName("textProfession");
                        transform.setTemplateId(profile.getTemplateId());

                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textProfession", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textProfession", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textProfession", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textProfession", "none", "IdContent");
                        } else {
                            return;
                        }
                    }

                    // Inserts the completed textProfession entry.
                    repository.insert(transform);
                }
            }

            // Clearing the selection is not handled.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Spinner for textMain.
        mainSpinner = this.activity.findViewById(R.id.textMain_Transform_Spinner);
        // Item 0 before the listener is attached, so setup writes nothing.
        mainSpinner.setSelection(0, true);
        // 10 sp single-line style for the shown item.
        TextView selectedTextView5 = (TextView) mainSpinner.getSelectedView();
        selectedTextView5.setTextSize(10);
        selectedTextView5.setMaxLines(1);

        // Handler for textMain picks.
        mainSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView tv = (TextView) view;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Entry for textMain under the profile's current template id.
                transform = repository.getByTemplateAndClassName(profile.getTemplateId(), "textMain");

                // Localized or English no action: return with no effect.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {

                } else {
                    // Entry present: delete it, then refill the same object.
                    if(repository.countMatches(profile.getTemplateId(), "textMain") > 0) {
                        repository.delete(transform); // delete current one
                        transform.setClassName("textMain");
                        transform.setTemplateId(profile.getTemplateId());

                        // Example: picking capitalize stores capitalize for textMain and calls
                        // applyTextTransform with textMain, capitalize and IdContent.
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textMain", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textMain", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textMain", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textMain", "none", "IdContent");
                        } else {
                            // No label matched, so nothing is inserted.
                            return;
                        }
                    } else {
                        // No entry yet: a new one keyed to textMain and the template.
                        transform = new HtmlStyleEntry();
                        transform.setClassName("textMain");
                        transform.setTemplateId(profile.getTemplateId());

                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textMain", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textMain", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textMain", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textMain", "none", "IdContent");
                        } else {
                            return;
                        }
                    }

                    // Writes the entry for textMain.
                    repository.insert(transform);
                }
            }

            // A cleared selection is ignored.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Spinner for textSubMain.
        subMainSpinner = this.activity.findViewById(R.id.textSubMain_Transform_Spinner);
        // Reset to item 0 while no listener is attached.
        subMainSpinner.setSelection(0, true);
        // Shown item set to 10 sp on a single line.
        TextView selectedTextView6 = (TextView) subMainSpinner.getSelectedView();
        selectedTextView6.setTextSize(10);
        selectedTextView6.setMaxLines(1);

        // Handler for textSubMain picks; every key and renderer argument in it uses textSubMain.
        subMainSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView tv = (TextView) view;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Lookup by template id and textSubMain, done before the no action check.
                transform = repository.getByTemplateAndClassName(profile.getTemplateId(), "textSubMain");

                // No action leaves the stored textSubMain entry and the rendered text as they
                // were.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {

                } else {
                    // A stored textSubMain entry exists: it is deleted here and the same object is
                    // inserted again after the new keyword is set.
                    if(repository.countMatches(profile.getTemplateId(), "textSubMain") > 0) {
                        repository.delete(transform); // delete current one

                        // The object is rekeyed to textSubMain and the current template before
                        // reinsertion.
                        transform.setClassName("textSubMain");
                        transform.setTemplateId(profile.getTemplateId());

                        // Example: picking lowercase stores lowercase for textSubMain and renders
                        // textSubMain in lowercase under IdContent.
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textSubMain", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textSubMain", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textSubMain", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textSubMain", "none", "IdContent");
                        } else {
                            // No match: return without the insert.
                            return;
                        }
                    } else {
                        // New textSubMain entry when the template has none.
                        transform = new HtmlStyleEntry();
                        transform.setClassName("textSubMain");
                        transform.setTemplateId(profile.getTemplateId());

                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textSubMain", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textSubMain", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textSubMain", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textSubMain", "none", "IdContent");
                        } else {
                            return;
                        }
                    }

                    // Stores the entry for textSubMain.
                    repository.insert(transform);
                }

            }

            // No action when nothing is selected.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Spinner for textNormal.
        normalSpinner = this.activity.findViewById(R.id.textNormal_Transform_Spinner);
        // Item 0 set before the listener is attached.
        normalSpinner.setSelection(0, true);
        // Shown item styled to 10 sp, one line.
        TextView selectedTextView7 = (TextView) normalSpinner.getSelectedView();
        selectedTextView7.setTextSize(10);
        selectedTextView7.setMaxLines(1);

        // Handler for textNormal picks.
        normalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView tv = (TextView) view;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Shared field loaded with the textNormal entry of the current template.
                transform = repository.getByTemplateAndClassName(profile.getTemplateId(), "textNormal");

                // No action in either language stops here.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {

                } else {
                    // With a stored entry, deletion comes before the refilled object is inserted
                    // at the end.
                    if(repository.countMatches(profile.getTemplateId(), "textNormal") > 0) {
                        repository.delete(transform); // delete current one

                        // Key fields reset to textNormal and the current template id.
                        transform.setClassName("textNormal");
                        transform.setTemplateId(profile.getTemplateId());

                        // Example: picking the localized uppercase label matches the first test
                        // through the resource string and stores the English keyword uppercase.
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textNormal", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textNormal", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textNormal", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textNormal", "none", "IdContent");
                        } else {
                            // Unknown label: leave before the insert.
                            return;
                        }
                    } else {
                        // No textNormal entry yet, so a new one is created.
                        transform = new HtmlStyleEntry();
                        transform.setClassName("textNormal");
                        transform.setTemplateId(profile.getTemplateId());

                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textNormal", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textNormal", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textNormal", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textNormal", "none", "IdContent");
                        } else {
                            return;
                        }
                    }

                    // Writes the textNormal entry.
                    repository.insert(transform);
                }
            }

            // Cleared selection does nothing.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Spinner for textDate.
        dateSpinner = this.activity.findViewById(R.id.textDate_Transform_Spinner);
        // Item 0 before its listener exists.
        dateSpinner.setSelection(0, true);
        // Shown item at 10 sp on one line.
        TextView selectedTextView8 = (TextView) dateSpinner.getSelectedView();
        selectedTextView8.setTextSize(10);
        selectedTextView8.setMaxLines(1);
        // Handler for textDate picks, set right after the styling above.
        dateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView tv = (TextView) view;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Stored textDate entry for the current template.
                transform = repository.getByTemplateAndClassName(profile.getTemplateId(), "textDate");

                // No action makes no write and no renderer call.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {

                } else {
                    // A positive count selects the delete-and-refill path for textDate.
                    if(repository.countMatches(profile.getTemplateId(), "textDate") > 0) {
                        repository.delete(transform); // delete current one
                        // Rekeys the fetched object to textDate and the current template.
                        transform.setClassName("textDate");
                        transform.setTemplateId(profile.getTemplateId());

                        // Example: picking none stores none for textDate and sends none to the
                        // renderer.
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textDate", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textDate", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textDate", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textDate", "none", "IdContent");
                        } else {
                            // Unmatched label returns before inserting.
                            return;
                        }
                    } else {
                        // First textDate entry for this template.
                        transform = new HtmlStyleEntry();
                        transform.setClassName("textDate");
                        transform.setTemplateId(profile.getTemplateId());

                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textDate", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textDate", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textDate", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textDate", "none", "IdContent");
                        } else {
                            return;
                        }
                    }

                    // Inserts the textDate entry.
                    repository.insert(transform);
                }
            }

            // No handling for a cleared selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Spinner for textObjectiveNormal.
        objectiveNormalSpinner = this.activity.findViewById(R.id.textObjectiveNormal_Transform_Spinner);
        // Reset to item 0 before the listener is attached.
        objectiveNormalSpinner.setSelection(0, true);
        // Shown item set to 10 sp and a single line.
        TextView selectedTextView9 = (TextView) objectiveNormalSpinner.getSelectedView();
        selectedTextView9.setTextSize(10);
        selectedTextView9.setMaxLines(1);

        // Handler for textObjectiveNormal picks.
        objectiveNormalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView tv = (TextView) view;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Entry for textObjectiveNormal under the current template.
                transform = repository.getByTemplateAndClassName(profile.getTemplateId(), "textObjectiveNormal");

                // No action keeps everything as it is.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {

                } else {
                    // Existing entry: delete it, then refill and reinsert the same object.
                    if(repository.countMatches(profile.getTemplateId(), "textObjectiveNormal") > 0) {
                        repository.delete(transform); // delete current one
                        // Key fields set to textObjectiveNormal and the current template.
                        transform.setClassName("textObjectiveNormal");
                        transform.setTemplateId(profile.getTemplateId());

                        // Keyword tests in order; the match updates both the entry and the
                        // renderer for textObjectiveNormal.
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textObjectiveNormal", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textObjectiveNormal", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textObjectiveNormal", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textObjectiveNormal", "none", "IdContent");
                        } else {
                            // No recognized label: return before the insert.
                            return;
                        }
                    } else {
                        // New textObjectiveNormal entry when none is stored.
                        transform = new HtmlStyleEntry();
                        transform.setClassName("textObjectiveNormal");
                        transform.setTemplateId(profile.getTemplateId());

                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textObjectiveNormal", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textObjectiveNormal", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textObjectiveNormal", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textObjectiveNormal", "none", "IdContent");
                        } else {
                            return;
                        }
                    }

                    // Writes the textObjectiveNormal entry.
                    repository.insert(transform);
                }
            }

            // Cleared selection is ignored.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Spinner for textObjectiveTitle.
        objectiveTitleSpinner = this.activity.findViewById(R.id.textObjectiveTitle_Transform_Spinner);
        // Item 0 while no listener is attached yet.
        objectiveTitleSpinner.setSelection(0, true);
        // Shown item at 10 sp on one line.
        TextView selectedTextView10 = (TextView) objectiveTitleSpinner.getSelectedView();
        selectedTextView10.setTextSize(10);
        selectedTextView10.setMaxLines(1);

        // Handler for textObjectiveTitle picks.
        objectiveTitleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView tv = (TextView) view;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Stored textObjectiveTitle entry for the template held in profile.
                transform = repository.getByTemplateAndClassName(profile.getTemplateId(), "textObjectiveTitle");

                // No action in either language returns without change.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {

                } else {
                    // Count above zero: remove the stored entry before the refilled one is
                    // inserted.
                    if(repository.countMatches(profile.getTemplateId(), "textObjectiveTitle") > 0) {
                        repository.delete(transform); // delete current one
                        // The fetched object is rekeyed to textObjectiveTitle and the current
                        // template.
                        transform.setClassName("textObjectiveTitle");
                        transform.setTemplateId(profile.getTemplateId());

                        // Example: picking capitalize stores capitalize and renders
                        // textObjectiveTitle with capitalize under IdContent.
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textObjectiveTitle", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textObjectiveTitle", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textObjectiveTitle", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textObjectiveTitle", "none", "IdContent");
                        } else {
                            // Unmatched label: leave before inserting.
                            return;
                        }
                    } else {
                        // New entry for textObjectiveTitle.
                        transform = new HtmlStyleEntry();
                        transform.setClassName("textObjectiveTitle");
                        transform.setTemplateId(profile.getTemplateId());

                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textObjectiveTitle", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textObjectiveTitle", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textObjectiveTitle", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textObjectiveTitle", "none", "IdContent");
                        } else {
                            return;
                        }
                    }

                    // Writes the textObjectiveTitle entry.
                    repository.insert(transform);
                }
            }

            // Nothing happens on a cleared selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Spinner for textResume, the last of the eleven.
        resumeSpinner = this.activity.findViewById(R.id.textResume_Transform_Spinner);
        // Item 0 set before the listener is attached.
        resumeSpinner.setSelection(0, true);
        // Shown item styled at 10 sp on one line.
        TextView selectedTextView11 = (TextView) resumeSpinner.getSelectedView();
        selectedTextView11.setTextSize(10);
        selectedTextView11.setMaxLines(1);

        // Handler for textResume picks.
        resumeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView tv = (TextView) view;
                tv.setTextSize(10);
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                // Entry for textResume under the current template.
                transform = repository.getByTemplateAndClassName(profile.getTemplateId(), "textResume");

                // No action stops the handler with no effect.
                if(parent.getSelectedItem().equals("no action") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_no_action))) {

                } else {
                    // Stored textResume entry: delete, then refill and reinsert.
                    if(repository.countMatches(profile.getTemplateId(), "textResume") > 0) {
                        repository.delete(transform); // delete current one
                        // Rekeys the object to textResume and the current template.
                        transform.setClassName("textResume");
                        transform.setTemplateId(profile.getTemplateId());

                        // Example: with template id 4, picking uppercase stores uppercase for
                        // textResume under 4 and renders textResume in uppercase.
                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textResume", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textResume", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textResume", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textResume", "none", "IdContent");
                        } else {
                            // No match: return before the insert.
                            return;
                        }
                    } else {
                        // First textResume entry for this template.
                        transform = new HtmlStyleEntry();
                        transform.setClassName("textResume");
                        transform.setTemplateId(profile.getTemplateId());

                        if(parent.getSelectedItem().equals("uppercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_uppercase))) {
                            transform.setFontTransform("uppercase");
                            activity.resumeRenderer.applyTextTransform("textResume", "uppercase", "IdContent");
                        } else  if(parent.getSelectedItem().equals("lowercase") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_lowercase))) {
                            transform.setFontTransform("lowercase");
                            activity.resumeRenderer.applyTextTransform("textResume", "lowercase", "IdContent");
                        } else if(parent.getSelectedItem().equals("capitalize") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_capitalize))) {
                            transform.setFontTransform("capitalize");
                            activity.resumeRenderer.applyTextTransform("textResume", "capitalize", "IdContent");
                        } else if(parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals(activity.getString(R.string.Font_Transform_none))) {
                            transform.setFontTransform("none");
                            activity.resumeRenderer.applyTextTransform("textResume", "none", "IdContent");
                        } else {
                            return;
                        }
                    }

                    // Inserts the textResume entry.
                    repository.insert(transform);
                }
            }

            // Cleared selection does nothing.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Runs after every listener is attached, so the stored choices it selects reach spinners
        // whose handlers are already in place.
        applySavedTransforms();
    }

    // Resets every spinner, then selects the transform saved for each text class of the current template
    public void applySavedTransforms() {
        // Read again so the template id reflects any change since construction; the listeners then
        // use this same profile.
        profile = dbHelper.getProfile();
        // Every stored entry for that template, across all class names.
        List<HtmlStyleEntry> cacheData = repository.getByTemplateId(profile.getTemplateId());

        // All eleven go back to item 0 first, so a class with no stored entry, or with an empty
        // keyword, ends on item 0 instead of keeping the choice from an earlier template.
        nameSpinner.setSelection(0, true);
        personalSpinner.setSelection(0, true);
        titleSpinner.setSelection(0, true);
        professionSpinner.setSelection(0, true);
        mainSpinner.setSelection(0, true);
        subMainSpinner.setSelection(0, true);
        normalSpinner.setSelection(0, true);
        dateSpinner.setSelection(0, true);
        // Reset order does not matter; each spinner is independent of the others.
        objectiveTitleSpinner.setSelection(0, true);
        objectiveNormalSpinner.setSelection(0, true);
        resumeSpinner.setSelection(0, true);

        // Entries are visited in list order; if two share a class name, the later one sets the
        // spinner last.
        for(int i = 0; i < cacheData.size(); i++) {
            // No default case, so an entry whose class name is not one of the eleven is skipped.
            switch (cacheData.get(i).getClassName()) {
                case "textName":
                    // An empty keyword leaves nameSpinner on item 0.
                    if(!cacheData.get(i).getFontTransform().equals("")) {
                        // uppercase selects 1, lowercase 2, capitalize 3; any other non-empty
                        // value selects 4.
                        if(cacheData.get(i).getFontTransform().equals("uppercase")) {
                            // Selecting a new position can fire the textName listener, which then
                            // stores the same keyword again and sends it to the renderer.
                            nameSpinner.setSelection(1, true);
                        } else if(cacheData.get(i).getFontTransform().equals("lowercase")) {
                            nameSpinner.setSelection(2, true);
                        } else if(cacheData.get(i).getFontTransform().equals("capitalize")) {
                            nameSpinner.setSelection(3, true);
                        } else {
                            // Item 4 covers none and any other non-empty value.
                            nameSpinner.setSelection(4, true);
                        }
                    }
                    break;
                case "textPersonal":
                    // textPersonal: empty keyword keeps item 0; otherwise the same 1 to 4 mapping
                    // as for textName.
                    if(!cacheData.get(i).getFontTransform().equals("")) {
                        if(cacheData.get(i).getFontTransform().equals("uppercase")) {
                            personalSpinner.setSelection(1, true);
                        } else if(cacheData.get(i).getFontTransform().equals("lowercase")) {
                            personalSpinner.setSelection(2, true);
                        } else if(cacheData.get(i).getFontTransform().equals("capitalize")) {
                            personalSpinner.setSelection(3, true);
                        } else {
                            // Example: a stored value of none selects item 4 on personalSpinner.
                            personalSpinner.setSelection(4, true);
                        }
                    }
                    break;
                case "textTitle":
                    // textTitle follows the same mapping, skipped when its keyword is empty.
                    if(!cacheData.get(i).getFontTransform().equals("")) {
                        if(cacheData.get(i).getFontTransform().equals("uppercase")) {
                            titleSpinner.setSelection(1, true);
                        } else if(cacheData.get(i).getFontTransform().equals("lowercase")) {
                            titleSpinner.setSelection(2, true);
                        } else if(cacheData.get(i).getFontTransform().equals("capitalize")) {
                            titleSpinner.setSelection(3, true);
                        } else {
                            titleSpinner.setSelection(4, true);
                        }
                    }
                    break;
                case "textProfession":
                    // textProfession uses the same keyword to index mapping.
                    if(!cacheData.get(i).getFontTransform().equals("")) {
                        if(cacheData.get(i).getFontTransform().equals("uppercase")) {
                            professionSpinner.setSelection(1, true);
                        } else if(cacheData.get(i).getFontTransform().equals("lowercase")) {
                            professionSpinner.setSelection(2, true);
                        } else if(cacheData.get(i).getFontTransform().equals("capitalize")) {
                            professionSpinner.setSelection(3, true);
                        } else {
                            professionSpinner.setSelection(4, true);
                        }
                    }
                    break;
                case "textMain":
                    // textMain: uppercase 1, lowercase 2, capitalize 3, else 4.
                    if(!cacheData.get(i).getFontTransform().equals("")) {
                        if(cacheData.get(i).getFontTransform().equals("uppercase")) {
                            mainSpinner.setSelection(1, true);
                        } else if(cacheData.get(i).getFontTransform().equals("lowercase")) {
                            mainSpinner.setSelection(2, true);
                        } else if(cacheData.get(i).getFontTransform().equals("capitalize")) {
                            mainSpinner.setSelection(3, true);
                        } else {
                            mainSpinner.setSelection(4, true);
                        }
                    }
                    break;
                case "textSubMain":
                    // textSubMain follows the same mapping, skipped when empty.
                    if(!cacheData.get(i).getFontTransform().equals("")) {
                        if(cacheData.get(i).getFontTransform().equals("uppercase")) {
                            subMainSpinner.setSelection(1, true);
                        } else if(cacheData.get(i).getFontTransform().equals("lowercase")) {
                            subMainSpinner.setSelection(2, true);
                        } else if(cacheData.get(i).getFontTransform().equals("capitalize")) {
                            subMainSpinner.setSelection(3, true);
                        } else {
                            subMainSpinner.setSelection(4, true);
                        }
                    }
                    break;
                case "textNormal":
                    // textNormal: an empty keyword keeps item 0.
                    if(!cacheData.get(i).getFontTransform().equals("")) {
                        if(cacheData.get(i).getFontTransform().equals("uppercase")) {
                            normalSpinner.setSelection(1, true);
                        } else if(cacheData.get(i).getFontTransform().equals("lowercase")) {
                            normalSpinner.setSelection(2, true);
                        } else if(cacheData.get(i).getFontTransform().equals("capitalize")) {
                            normalSpinner.setSelection(3, true);
                        } else {
                            normalSpinner.setSelection(4, true);
                        }
                    }
                    break;
                case "textDate":
                    // textDate uses the same mapping onto dateSpinner.
                    if(!cacheData.get(i).getFontTransform().equals("")) {
                        if(cacheData.get(i).getFontTransform().equals("uppercase")) {
                            dateSpinner.setSelection(1, true);
                        } else if(cacheData.get(i).getFontTransform().equals("lowercase")) {
                            dateSpinner.setSelection(2, true);
                        } else if(cacheData.get(i).getFontTransform().equals("capitalize")) {
                            dateSpinner.setSelection(3, true);
                        } else {
                            dateSpinner.setSelection(4, true);
                        }
                    }
                    break;
                case "textObjectiveNormal":
                    // textObjectiveNormal entries drive objectiveNormalSpinner with the same
                    // mapping.
                    if(!cacheData.get(i).getFontTransform().equals("")) {
                        if(cacheData.get(i).getFontTransform().equals("uppercase")) {
                            objectiveNormalSpinner.setSelection(1, true);
                        } else if(cacheData.get(i).getFontTransform().equals("lowercase")) {
                            objectiveNormalSpinner.setSelection(2, true);
                        } else if(cacheData.get(i).getFontTransform().equals("capitalize")) {
                            objectiveNormalSpinner.setSelection(3, true);
                        } else {
                            objectiveNormalSpinner.setSelection(4, true);
                        }
                    }
                    break;
                case "textObjectiveTitle":
                    // textObjectiveTitle entries drive objectiveTitleSpinner with the same
                    // mapping.
                    if(!cacheData.get(i).getFontTransform().equals("")) {
                        if(cacheData.get(i).getFontTransform().equals("uppercase")) {
                            objectiveTitleSpinner.setSelection(1, true);
                        } else if(cacheData.get(i).getFontTransform().equals("lowercase")) {
                            objectiveTitleSpinner.setSelection(2, true);
                        } else if(cacheData.get(i).getFontTransform().equals("capitalize")) {
                            objectiveTitleSpinner.setSelection(3, true);
                        } else {
                            objectiveTitleSpinner.setSelection(4, true);
                        }
                    }
                    break;
                case "textResume":
                    // textResume entries drive resumeSpinner; an empty keyword leaves item 0.
                    if(!cacheData.get(i).getFontTransform().equals("")) {
                        if(cacheData.get(i).getFontTransform().equals("uppercase")) {
                            resumeSpinner.setSelection(1, true);
                        } else if(cacheData.get(i).getFontTransform().equals("lowercase")) {
                            resumeSpinner.setSelection(2, true);
                        } else if(cacheData.get(i).getFontTransform().equals("capitalize")) {
                            resumeSpinner.setSelection(3, true);
                        } else {
                            resumeSpinner.setSelection(4, true);
                        }
                    }
                    break;
            }
        }
    }
}
