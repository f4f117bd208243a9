/*
 * Lets the user pick a text decoration for each of eleven resume text classes, and keeps that
 * choice both in the style table and in the live preview. The constructor wires each spinner in
 * turn: it finds the view, selects position 0, styles the label shown, and attaches a listener.
 * That listener loads the stored row for the current template and class, then either replaces the
 * row or creates one, and calls the renderer with the same class and value. All listeners share
 * the session and currentRecord fields and read them when a selection arrives. applyDecorations
 * runs last, after every listener is attached, and moves each spinner to the position that matches
 * its stored row.
 */
package app.decoration;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.oqar.resume.cv.R;

import app.colors.HtmlStyleDao;
import app.colors.HtmlStyleEntry;
import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;

import java.util.List;

/**
 * Binds eleven decoration spinners, one per resume text class name, to HtmlStyleEntry rows keyed
 * by the template id and that class name. Each choice is stored in the entry's font decoration and
 * passed to activity.resumeRenderer.applyTextDecoration with the same class name and value, so the
 * stored entry and the preview agree.
 */
public class FontDecorationSpinners {
    /**
     * Host activity. Every listener reads its localized labels through getString and sends each
     * accepted choice to its resumeRenderer field, so that renderer must be set before the user
     * can change a spinner.
     */
    TestTmpActivity activity;
    /**
     * Kept so that applyDecorations can fetch the profile again on each call, instead of relying
     * on the copy read in the constructor.
     */
    DatabaseHelper databaseHelper;
    /**
     * Shared by all eleven listeners. None of them copies the template id, so replacing this field
     * changes the key that every later selection reads and writes under.
     */
    UserProfile session;
    /**
     * Public so callers can reach the spinners directly. Each spinner's positions carry the
     * meaning applyDecorations gives them: 1 for a stored underline, 2 for any other non-empty
     * stored value, and 0 otherwise.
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
     * Scratch entry shared by every listener. Each onItemSelected overwrites it with a fresh
     * lookup before doing anything else, so no state from one spinner's last selection carries
     * into another's.
     */
    HtmlStyleEntry currentRecord;
    /**
     * The one DAO used for every read and write in this class. Rows are addressed by the pair of
     * template id and class name.
     */
    HtmlStyleDao decorationDao;

    /**
     * Expects the activity's layout to hold all eleven spinner ids, each with an adapter already
     * set. Every block dereferences the spinner and its selected view right after finding it.
     */
    public FontDecorationSpinners(TestTmpActivity activity) {
        this.activity = activity;
        // Built from the application context, as the DAO below is. Its only use here is
        // getUserProfile, both in this constructor and in applyDecorations.
        databaseHelper = new DatabaseHelper(activity.getApplicationContext());
        // Read once here. Every listener keys its rows by session.getTemplateId() until
        // applyDecorations replaces this profile.
        session = databaseHelper.getUserProfile();
        decorationDao = new HtmlStyleDao(this.activity.getApplicationContext());

        // Each spinner block below repeats the same four steps: find the view, select position 0,
        // style the label shown for it, then attach the listener. Only the view id and the
        // class-name string differ from block to block.
        nameSpinner = (Spinner) activity.findViewById(R.id.textName_Decoration_Spinner);
        // The selection is made before the listener is attached. The next line then casts the
        // label view for position 0 to TextView.
        nameSpinner.setSelection(0, true);
        // The adapter's item view is cast to TextView here and again inside the listener. The
        // spinner's item layout must therefore be a TextView, or both casts throw
        // ClassCastException.
        TextView view = (TextView) nameSpinner.getSelectedView();
        // Size 10 and a single line keep the label compact. The listener later reapplies the size
        // and adds a marquee ellipsis, but not the line limit.
        view.setTextSize(10);
        view.setMaxLines(1);
        // The listener's result is two side effects: one stored row and one renderer call. Both
        // happen only when the selected label is underline or none, in either its English or its
        // localized resource form.
        nameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                TextView textView = (TextView) view;
                // The view passed in is the one now shown for the new choice, so the size is
                // applied again on every selection.
                textView.setTextSize( 10);
                // Marquee ellipsizing handles labels wider than the compact spinner. It is set
                // here on each selection, not in the constructor.
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The lookup runs before the no-action test. A no-action pick therefore still
                // reassigns currentRecord, but it writes nothing afterward.
                currentRecord = decorationDao.getByTemplateAndClassName(session.getTemplateId(), "textName");

                // Each label is tested against both an English literal and its localized resource
                // string, so the check holds whichever form the adapter lists. Example: picking
                // the translated no-action label fails the first equals and matches the second, so
                // the method returns with the row and the preview unchanged.
                if (!parent.getSelectedItem().equals("no action")
                        && !parent.getSelectedItem().equals( activity.getString(R.string.Font_Decoration_no_action))) {
                    // A count above zero takes the replace path and reuses the entry just fetched.
                    // A count of zero takes the create path with a new HtmlStyleEntry. The count
                    // is a second query on the same key as the lookup above.
                    if (decorationDao.countMatches(session.getTemplateId(), "textName") > 0) {
                        // The delete runs before the label is tested for underline or none. A
                        // label matching neither therefore leaves this template and class with no
                        // row once the listener returns.
                        decorationDao.delete(currentRecord);
                        // The class name and template id are set again so the inserted row keeps
                        // the same key as the one just deleted.
                        currentRecord.setClassName("textName");
                        currentRecord.setTemplateId(session.getTemplateId());

                        // The preview update and the insert sit in the same branch, so for this
                        // value the renderer and the stored row change together or not at all.
                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals( activity
                                .getString(R.string.Font_Decoration_underline))) {
                            // The English literal is stored whatever label was picked. This is
                            // what lets applyDecorations test for "underline" whatever the display
                            // language.
                            currentRecord.setFontDecorate("underline");
                            // Every renderer call in this class passes the same "IdContent" as its
                            // third argument. Only the class name and the literal value vary.
                            activity.resumeRenderer.applyTextDecoration("textName","underline","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals( activity
                                .getString(R.string.Font_Decoration_none))) {
                            // Example: the user picks the localized none label for textName while
                            // a row exists. That row is deleted, reinserted with decoration
                            // "none", and the preview receives ("textName", "none", "IdContent").
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textName","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    } else {
                        // Create path. Example: the first underline pick for textName under a
                        // template inserts exactly one row, holding that template id, "textName"
                        // and "underline".
                        currentRecord = new HtmlStyleEntry();
                        currentRecord.setClassName("textName");
                        currentRecord.setTemplateId(session.getTemplateId());
                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals( activity
                                .getString(R.string.Font_Decoration_underline))) {
                            // On the create path too, the stored value is the literal, not the
                            // label the adapter showed.
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textName","underline","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        // On this path, a label matching neither underline nor none does nothing:
                        // no row is created and the renderer is not called.
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals( activity
                                .getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textName","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    }
                }
            }

            // Nothing runs here. When the spinner loses its selection, the stored row and the
            // preview keep their last state.
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        // Same pattern as the textName block, keyed by "textPersonal" throughout.
        personalSpinner = (Spinner) activity.findViewById(R.id.textPersonal_Decoration_Spinner);
        personalSpinner.setSelection(0, true);
        view = (TextView) personalSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        personalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize( 10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The entry fetched here is the one the replace path deletes and reinserts. Any
                // other values it holds are passed to insert unchanged, along with the new
                // decoration.
                currentRecord = decorationDao.getByTemplateAndClassName(session.getTemplateId(),
                        "textPersonal");
                if (!parent.getSelectedItem().equals("no action")
                        && !parent.getSelectedItem().equals( activity.getString(R.string
                        .Font_Decoration_no_action))) {
                    // The path is chosen by countMatches, not by the entry the lookup above
                    // returned.
                    if (decorationDao.countMatches(session.getTemplateId(), "textPersonal") > 0) {
                        decorationDao.delete(currentRecord);
                        currentRecord.setClassName("textPersonal");
                        currentRecord.setTemplateId(session.getTemplateId());

                        if ( parent.getSelectedItem().equals("underline") ||
                                parent.getSelectedItem().equals( activity.getString(R.string
                                        .Font_Decoration_underline))) {
                            // Example: stored "none" and a new pick of underline. The row is
                            // deleted, its decoration becomes "underline", the preview is
                            // underlined, and the row is inserted again.
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textPersonal","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals( activity
                                .getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            // In this none branch the row is inserted before the renderer call,
                            // while the underline branch above calls the renderer first. Both
                            // steps run within the same call either way.
                            decorationDao.insert(currentRecord);
                            activity.resumeRenderer.applyTextDecoration("textPersonal","none","IdContent");
                        }
                    } else {
                        // Create path for textPersonal. Example: a localized underline pick with
                        // no stored row inserts one row holding "underline" and underlines
                        // textPersonal in the preview.
                        currentRecord = new HtmlStyleEntry();
                        currentRecord.setClassName("textPersonal");
                        currentRecord.setTemplateId(session.getTemplateId());
                        if ( parent.getSelectedItem().equals("underline") || parent
                                .getSelectedItem().equals( activity.getString(R.string
                                        .Font_Decoration_underline) )|| parent.getSelectedItem()
                                .equals( activity.getString(R.string
                                        .Font_Decoration_underline)
                        )) {
                            currentRecord.setFontDecorate("underline");
                            decorationDao.insert(currentRecord);
                            activity.resumeRenderer.applyTextDecoration("textPersonal","underline","IdContent");
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals( activity
                                .getString(R.string.Font_Decoration_none))) {
                            // The stored literal "none" is what applyDecorations later turns into
                            // position 2 for this spinner.
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textPersonal","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        // Keyed by "textTitle". The textTitle case in applyDecorations maps its stored row back to
        // this spinner.
        titleSpinner = (Spinner) activity.findViewById(R.id.textTitle_Decoration_Spinner);
        titleSpinner.setSelection(0, true);
        view = (TextView) titleSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        titleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize( 10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // Each class-name string appears in the lookup, the count, both setClassName
                // calls, every renderer call and one switch case in applyDecorations. Renaming a
                // class means changing all of them together.
                currentRecord = decorationDao.getByTemplateAndClassName(session.getTemplateId(),
                        "textTitle");
                if (!parent.getSelectedItem().equals("no action")
                        && !parent.getSelectedItem().equals( activity.getString(R.string
                        .Font_Decoration_no_action))) {
                    // Example: one stored row holding "underline" and a new pick of none. The
                    // count is 1, so the replace path runs: the row is deleted, reinserted with
                    // "none", and the preview switches to none.
                    if (decorationDao.countMatches(session.getTemplateId(), "textTitle") > 0) {
                        decorationDao.delete(currentRecord);
                        currentRecord.setClassName("textTitle");
                        currentRecord.setTemplateId(session.getTemplateId());

                        if ( parent.getSelectedItem().equals("underline")
                                || parent.getSelectedItem().equals( activity
                                .getString(R.string.Font_Decoration_underline))) {
                            // The decoration is set on the entry before the renderer call. The
                            // insert that follows then stores the same value the preview was
                            // given.
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textTitle","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals( activity
                                .getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textTitle","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    } else {
                        // With no stored row, a fresh entry is built and keyed before either value
                        // test runs.
                        currentRecord = new HtmlStyleEntry();
                        currentRecord.setClassName("textTitle");
                        currentRecord.setTemplateId(session.getTemplateId());
                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem().equals( activity
                                .getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textTitle","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem().equals( activity
                                .getString(R.string.Font_Decoration_none))) {
                            // Only a none label reaches this branch. Any unrecognised label leaves
                            // the create path with nothing inserted.
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textTitle","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        // Keyed by "textProfession"; the same four setup steps as the blocks above.
        professionSpinner = (Spinner) activity.findViewById(R.id
                .textProfession_Decoration_Spinner);
        professionSpinner.setSelection(0, true);
        view = (TextView) professionSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        professionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize( 10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // On the create path this lookup result is replaced by a new entry before any
                // write, so its value matters only to the replace path.
                currentRecord = decorationDao.getByTemplateAndClassName(session.getTemplateId(),
                        "textProfession");
                if (!parent.getSelectedItem().equals("no action")
                        && !parent.getSelectedItem().equals( activity.getString(R.string
                        .Font_Decoration_no_action))) {
                    // Example: no stored row and a pick of underline. The count is 0, so the
                    // create path builds a fresh entry instead of using the lookup result.
                    if (decorationDao.countMatches(session.getTemplateId(), "textProfession") > 0) {
                        decorationDao.delete(currentRecord);
                        currentRecord.setClassName("textProfession");
                        currentRecord.setTemplateId(session.getTemplateId());

                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textProfession","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            // Picking none on a spinner that already stores none still deletes and
                            // reinserts the row and calls the renderer again with the same value.
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textProfession","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    } else {
                        currentRecord = new HtmlStyleEntry();
                        currentRecord.setClassName("textProfession");
                        currentRecord.setTemplateId(session.getTemplateId());
                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textProfession","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textProfession","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        // Keyed by "textMain".
        mainSpinner = (Spinner) activity.findViewById(R.id.textMain_Decoration_Spinner);
        mainSpinner.setSelection(0, true);
        view = (TextView) mainSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        mainSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize( 10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                currentRecord = decorationDao.getByTemplateAndClassName(session.getTemplateId(),
                        "textMain");
                if (!parent.getSelectedItem().equals("no action")
                        && !parent.getSelectedItem().equals( activity.getString(R.string
                        .Font_Decoration_no_action))) {
                    // Example across both methods: picking none here stores "none" for textMain.
                    // The next applyDecorations call then moves this spinner to position 2,
                    // because any non-underline value maps there.
                    if (decorationDao.countMatches(session.getTemplateId(), "textMain") > 0) {
                        decorationDao.delete(currentRecord);
                        currentRecord.setClassName("textMain");
                        currentRecord.setTemplateId(session.getTemplateId());

                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            // The class name passed to the renderer matches the key stored in the
                            // row, so the preview and the table name the same text class.
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textMain","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textMain","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    } else {
                        // The create path sets the class name and template id itself, since a new
                        // entry starts with neither.
                        currentRecord = new HtmlStyleEntry();
                        currentRecord.setClassName("textMain");
                        currentRecord.setTemplateId(session.getTemplateId());
                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textMain","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textMain","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        // Keyed by "textSubMain".
        subMainSpinner = (Spinner) activity.findViewById(R.id.textSubMain_Decoration_Spinner);
        subMainSpinner.setSelection(0, true);
        view = (TextView) subMainSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        subMainSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize( 10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                currentRecord = decorationDao.getByTemplateAndClassName(session.getTemplateId(),
                        "textSubMain");
                if (!parent.getSelectedItem().equals("no action")
                        && !parent.getSelectedItem().equals( activity.getString(R.string
                        .Font_Decoration_no_action))) {
                    if (decorationDao.countMatches(session.getTemplateId(), "textSubMain") > 0) {
                        // On the replace path the delete and the insert are separate DAO calls.
                        // Between them, this template and class have no row.
                        decorationDao.delete(currentRecord);
                        currentRecord.setClassName("textSubMain");
                        currentRecord.setTemplateId(session.getTemplateId());

                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textSubMain","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        // Only the literal "none" is stored, even when the localized label
                        // matched. This keeps the stored values to the two English words that
                        // applyDecorations handles.
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))
                                || parent.getSelectedItem().equals( activity
                                .getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textSubMain","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    } else {
                        // Example: a first none pick for textSubMain inserts one row with "none"
                        // and sends ("textSubMain", "none", "IdContent") to the renderer.
                        currentRecord = new HtmlStyleEntry();
                        currentRecord.setClassName("textSubMain");
                        currentRecord.setTemplateId(session.getTemplateId());
                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textSubMain","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textSubMain","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });



        // Keyed by "textNormal".
        normalSpinner = (Spinner) activity.findViewById(R.id.textNormal_Decoration_Spinner);
        normalSpinner.setSelection(0, true);
        view = (TextView) normalSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        normalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize( 10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                currentRecord = decorationDao.getByTemplateAndClassName(session.getTemplateId(),
                        "textNormal");
                if (!parent.getSelectedItem().equals("no action")
                        && !parent.getSelectedItem().equals( activity.getString(R.string
                        .Font_Decoration_no_action))) {
                    // Repeating the stored choice still runs the full replace path: the row is
                    // deleted, an identical one is inserted, and the renderer is called again with
                    // the same value.
                    if (decorationDao.countMatches(session.getTemplateId(), "textNormal") > 0) {
                        decorationDao.delete(currentRecord);
                        currentRecord.setClassName("textNormal");
                        currentRecord.setTemplateId(session.getTemplateId());

                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textNormal","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            // This is the only branch that stores "none" for textNormal when a row
                            // already exists.
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textNormal","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    } else {
                        currentRecord = new HtmlStyleEntry();
                        currentRecord.setClassName("textNormal");
                        currentRecord.setTemplateId(session.getTemplateId());
                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textNormal","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textNormal","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        // Keyed by "textDate".
        dateSpinner = (Spinner) activity.findViewById(R.id.textDate_Decoration_Spinner);
        dateSpinner.setSelection(0, true);
        view = (TextView) dateSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        dateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize( 10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                // The template id is read from session on every call, not captured when the
                // listener is built. After applyDecorations replaces the profile, this spinner
                // writes under the new template.
                currentRecord = decorationDao.getByTemplateAndClassName(session.getTemplateId(),
                        "textDate");
                if (!parent.getSelectedItem().equals("no action")
                        && !parent.getSelectedItem().equals( activity.getString(R.string
                        .Font_Decoration_no_action))) {
                    // The count is taken under the same template id that the lookup above used, so
                    // both queries address one key.
                    if (decorationDao.countMatches(session.getTemplateId(), "textDate") > 0) {
                        decorationDao.delete(currentRecord);
                        currentRecord.setClassName("textDate");
                        currentRecord.setTemplateId(session.getTemplateId());

                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textDate","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textDate","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    } else {
                        // Create path for textDate. A no-action label never reaches it, because of
                        // the outer test.
                        currentRecord = new HtmlStyleEntry();
                        currentRecord.setClassName("textDate");
                        currentRecord.setTemplateId(session.getTemplateId());
                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textDate","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textDate","none","IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        // Keyed by "textObjectiveNormal".
        objectiveNormalSpinner = (Spinner) activity.findViewById(R.id
                .textObjectiveNormal_Decoration_Spinner);
        objectiveNormalSpinner.setSelection(0, true);
        view = (TextView) objectiveNormalSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        objectiveNormalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize( 10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                currentRecord = decorationDao.getByTemplateAndClassName(session.getTemplateId(),
                        "textObjectiveNormal");
                if (!parent.getSelectedItem().equals("no action")
                        && !parent.getSelectedItem().equals( activity.getString(R.string
                        .Font_Decoration_no_action))) {
                    // The replace and create paths differ only in where the entry comes from. The
                    // value tests and writes that follow are the same in both.
                    if (decorationDao.countMatches(session.getTemplateId(), "textObjectiveNormal") > 0) {
                        decorationDao.delete(currentRecord);
                        currentRecord.setClassName("textObjectiveNormal");
                        currentRecord.setTemplateId(session.getTemplateId());

                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textObjectiveNormal","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            // Example: stored "underline" and a pick of none make the preview drop
                            // the underline on textObjectiveNormal and store "none".
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textObjectiveNormal","none" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    } else {
                        currentRecord = new HtmlStyleEntry();
                        currentRecord.setClassName("textObjectiveNormal");
                        currentRecord.setTemplateId(session.getTemplateId());
                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textObjectiveNormal","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textObjectiveNormal","none" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        // Keyed by "textObjectiveTitle".
        objectiveTitleSpinner = (Spinner) activity.findViewById(R.id
                .textObjectiveTitle_Decoration_Spinner);
        objectiveTitleSpinner.setSelection(0, true);
        view = (TextView) objectiveTitleSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        objectiveTitleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize( 10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                currentRecord = decorationDao.getByTemplateAndClassName(session.getTemplateId(),
                        "textObjectiveTitle");
                if (!parent.getSelectedItem().equals("no action")
                        && !parent.getSelectedItem().equals( activity.getString(R.string
                        .Font_Decoration_no_action))) {
                    // A count of zero means the create path runs, and it never deletes anything.
                    if (decorationDao.countMatches(session.getTemplateId(), "textObjectiveTitle") > 0) {
                        decorationDao.delete(currentRecord);
                        currentRecord.setClassName("textObjectiveTitle");
                        currentRecord.setTemplateId(session.getTemplateId());

                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textObjectiveTitle","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textObjectiveTitle","none" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    } else {
                        // The fresh entry holds only the class name, the template id and, if a
                        // known label matched, the decoration.
                        currentRecord = new HtmlStyleEntry();
                        currentRecord.setClassName("textObjectiveTitle");
                        currentRecord.setTemplateId(session.getTemplateId());
                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textObjectiveTitle","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textObjectiveTitle","none" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        // Keyed by "textResume"; the last block wired before the stored positions are applied.
        resumeSpinner = (Spinner) activity.findViewById(R.id.textResume_Decoration_Spinner);
        resumeSpinner.setSelection(0, true);
        view = (TextView) resumeSpinner.getSelectedView();
        view.setTextSize(10);
        view.setMaxLines(1);
        resumeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                TextView textView = (TextView) view;
                textView.setTextSize( 10);
                textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                currentRecord = decorationDao.getByTemplateAndClassName(session.getTemplateId(),
                        "textResume");
                if (!parent.getSelectedItem().equals("no action")
                        && !parent.getSelectedItem().equals( activity.getString(R.string
                        .Font_Decoration_no_action))) {
                    // Same replace-or-create choice as in every block, keyed by template and
                    // "textResume".
                    if (decorationDao.countMatches(session.getTemplateId(), "textResume") > 0) {
                        decorationDao.delete(currentRecord);
                        currentRecord.setClassName("textResume");
                        currentRecord.setTemplateId(session.getTemplateId());

                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textResume","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textResume","none" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    } else {
                        // Example: no row and a pick of underline insert one row holding
                        // "underline" for textResume under the current template.
                        currentRecord = new HtmlStyleEntry();
                        currentRecord.setClassName("textResume");
                        currentRecord.setTemplateId(session.getTemplateId());
                        if ( parent.getSelectedItem().equals("underline") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_underline))) {
                            currentRecord.setFontDecorate("underline");
                            activity.resumeRenderer.applyTextDecoration("textResume","underline" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                        if (parent.getSelectedItem().equals("none") || parent.getSelectedItem()
                                .equals( activity.getString(R.string.Font_Decoration_none))) {
                            currentRecord.setFontDecorate("none");
                            activity.resumeRenderer.applyTextDecoration("textResume","none" ,
                                    "IdContent");
                            decorationDao.insert(currentRecord);
                        }
                    }
                }
            }

            // Empty, as in every block: losing the selection changes neither the table nor the
            // preview.
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        // Runs only after all eleven listeners exist. Spinner reports programmatic selection
        // changes to its listener as well, so a position set there can reach these listeners,
        // which then act on whatever label that position holds.
        applyDecorations();

    }

    // Resets all spinners, then selects 1 (underline) or 2 (other) from the stored decorations.
    public void applyDecorations() {
        // Every spinner is reset first. A class with no stored row, or with an empty decoration,
        // then ends at 0 instead of keeping a position from an earlier template.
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

        // Fetched again so that the lookup below and every later listener call use the profile's
        // current template.
        session = databaseHelper.getUserProfile();
        // If two rows share a class name, the one later in this list decides the spinner's
        // position. Class names matching no case are skipped.
        List<HtmlStyleEntry> enteries = decorationDao.getByTemplateId(session.getTemplateId());
        for (int i = 0; i < enteries.size(); i++) {
            // A switch on a String compares with equals, so class names must match the listeners'
            // literals exactly, including case.
            switch (enteries.get(i).getClassName()) {
                case "textName":
                    // An empty decoration leaves the spinner at 0 from the reset above.
                    if (!enteries.get(i).getFontDecorate().equals("") ) {
                        // Only "underline" is tested. Example: "underline" selects 1, "none"
                        // selects 2, and any other non-empty value also selects 2.
                        if ( enteries.get(i).getFontDecorate().equals("underline")) {
                            nameSpinner.setSelection(1, true);
                        } else {
                            nameSpinner.setSelection(2, true);
                        }
                    }
                    break;
                // textPersonal follows the same empty, underline and other mapping as textName.
                case "textPersonal":
                    if (!enteries.get(i).getFontDecorate().equals("") ) {
                        if ( enteries.get(i).getFontDecorate().equals("underline")) {
                            personalSpinner.setSelection(1, true);
                        } else {
                            personalSpinner.setSelection(2, true);
                        }
                    }
                    break;

                case "textTitle":
                    if (!enteries.get(i).getFontDecorate().equals("")) {
                        if (enteries.get(i).getFontDecorate().equals("underline")) {
                            titleSpinner.setSelection(1, true);
                        } else {
                            titleSpinner.setSelection(2, true);
                        }
                    }
                    break;

                case "textProfession":
                    if (!enteries.get(i).getFontDecorate().equals("")) {
                        if (enteries.get(i).getFontDecorate().equals("underline")) {
                            professionSpinner.setSelection(1, true);
                        } else {
                            professionSpinner.setSelection(2, true);
                        }
                    }
                    break;

                // Example: a row (current template, "textMain", "none") puts mainSpinner at
                // position 2.
                case "textMain":
                    if (!enteries.get(i).getFontDecorate().equals("")) {
                        if (enteries.get(i).getFontDecorate().equals("underline")) {
                            mainSpinner.setSelection(1, true);
                        } else {
                            mainSpinner.setSelection(2, true);
                        }
                    }
                    break;

                case "textSubMain":
                    if (!enteries.get(i).getFontDecorate().equals("")) {
                        if (enteries.get(i).getFontDecorate().equals("underline")) {
                            subMainSpinner.setSelection(1, true);
                        } else {
                            subMainSpinner.setSelection(2, true);
                        }
                    }
                    break;



                case "textNormal":
                    if (!enteries.get(i).getFontDecorate().equals("")) {
                        if (enteries.get(i).getFontDecorate().equals("underline")) {
                            normalSpinner.setSelection(1, true);
                        } else {
                            normalSpinner.setSelection(2, true);
                        }
                    }
                    break;


                // Example: a textDate row with an empty decoration keeps dateSpinner at 0.
                case "textDate":
                    if (!enteries.get(i).getFontDecorate().equals("")) {
                        if (enteries.get(i).getFontDecorate().equals("underline")) {
                            dateSpinner.setSelection(1, true);
                        } else {
                            dateSpinner.setSelection(2, true);
                        }
                    }
                    break;



                // The objective cases come in a different order here than in the reset list; each
                // spinner is set independently, so the order has no effect.
                case "textObjectiveNormal":
                    if (!enteries.get(i).getFontDecorate().equals("")) {
                        if (enteries.get(i).getFontDecorate().equals("underline")) {
                            objectiveNormalSpinner.setSelection(1, true);
                        } else {
                            objectiveNormalSpinner.setSelection(2, true);
                        }
                    }
                    break;


                case "textObjectiveTitle":
                    if (!enteries.get(i).getFontDecorate().equals("")) {
                        if (enteries.get(i).getFontDecorate().equals("underline")) {
                            objectiveTitleSpinner.setSelection(1, true);
                        } else {
                            objectiveTitleSpinner.setSelection(2, true);
                        }
                    }
                    break;


                // The last case. With no textResume row, resumeSpinner stays at the 0 set by the
                // reset.
                case "textResume":
                    if (!enteries.get(i).getFontDecorate().equals("")) {
                        if (enteries.get(i).getFontDecorate().equals("underline")) {
                            resumeSpinner.setSelection(1, true);
                        } else {
                            resumeSpinner.setSelection(2, true);
                        }
                    }
                    break;
            }
        }

    }
}
