/*
 * Lets the user step the font size of thirteen resume text classes up or down by one, and keeps
 * each choice per template in a style store. The constructor looks up a minus button, a plus
 * button and a number label for each class in the activity's layout. It then calls loadSizes,
 * which fills every label from the stored entry for the current template, or with 0 when there is
 * none. Only after that are the twenty-six click listeners attached. Each listener parses its
 * label, shifts it by one, passes the same delta to the activity's resumeRenderer, and replaces
 * the stored entry with one whose size moved the same way. loadSizes and every listener share the
 * currentRecord and dbSession fields.
 */
package app.decoration;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.colors.HtmlStyleDao;
import app.colors.HtmlStyleEntry;
import app.resume.web.DatabaseHelper;
import app.resume.web.UserProfile;
import com.obtelor.o_q.myapplication.TestTmpActivity;
import com.oqar.resume.cv.R;

/**
 * Declared abstract although it has no abstract methods, so an instance can only be made through a
 * subclass. All wiring happens in the constructor, which must run while the activity's content
 * view holds every view it looks up.
 */
public abstract class TextSizeController {

    /**
     * Minus buttons, one per text class, thirteen in all; each lowers its class's size by one once
     * the constructor has attached its listener.
     */
    public ImageView minusTypeButton, minusNameButton, minusPersonalButton, minusTitleButton, minusProfessionButton,
            minusAllDetailButton, minusMainButton, minusSubMainButton, minusNormalButton, minusDateButton, minusObjectiveNormalButton,
            minusObjectiveTitleButton, minusResumeButton;
    /**
     * Plus buttons paired one-to-one with the minus buttons above; each raises the same class's
     * size by one.
     */
    public ImageView plusTypeButton, plusNameButton, plusPersonalButton, plusTitleButton, plusProfessionButton,
            plusAllDetailButton, plusMainButton, plusSubMainButton, plusNormalButton, plusDateButton, plusObjectiveNormalButton,
            plusObjectiveTitleButton, plusResumeButton;
    /**
     * Labels showing each class's current size as a decimal integer. The listeners read the number
     * back from these labels, so their text must always parse as an int; loadSizes ensures this by
     * writing either the stored size or 0.
     */
    public TextView typeSizeText, nameSizeText, personalSizeText, titleSizeText, professionSizeText, allDetailSizeText,
            mainSizeText, subMainSizeText, normalSizeText, dateSizeText, objectiveNormalSizeText,
            objectiveTitleSizeText, resumeSizeText;
    /**
     * Starts at 1 and is set to 0 only as the last step of loadSizes. The constructor therefore
     * attaches listeners only when loadSizes returned normally. Later calls to loadSizes leave it
     * at 0 and attach nothing.
     */
    int loaded = 1;
    /**
     * Scratch entry shared by loadSizes and every listener. Each use first overwrites it with a
     * fresh lookup or a new entry, so no value carries over from one click to the next.
     */
    HtmlStyleEntry currentRecord;
    /**
     * Store of style entries keyed by template id and a class key such as textType. It is queried
     * with countMatches and getByTemplateAndClassName, and changed by a delete followed by an
     * insert.
     */
    HtmlStyleDao recordStore;
    /**
     * Profile whose getTemplateId() picks which template's entries are read and written. It is
     * fetched at construction and again on every loadSizes call, so listeners use the template
     * seen by the latest load.
     */
    UserProfile dbSession;
    /**
     * Source of the user profile, kept so that loadSizes can fetch it again each time it runs.
     */
    DatabaseHelper dbHelper;
    /**
     * Owning screen. It supplies the views by id, the resumeRenderer that receives size deltas,
     * and fontSizeButton.
     */
    TestTmpActivity activity;

    /**
     * Builds the helpers first, then resolves all thirty-nine views, and only then loads sizes.
     * loadSizes writes to the labels and calls the renderer, so running it before the lookups
     * would call setText on null fields.
     */
    public TextSizeController(TestTmpActivity activity) {
        this.activity = activity;
        this.dbHelper = new DatabaseHelper(activity.getApplicationContext());
        // This profile is replaced by a freshly fetched one as soon as loadSizes runs a few lines
        // below.
        this.dbSession = dbHelper.getUserProfile();
        this.recordStore = new HtmlStyleDao(this.activity.getApplicationContext());
        // findViewById returns null for an id that is not in the current layout. Every id here
        // must be present, or the later setText or setOnClickListener call on that field throws
        // NullPointerException.
        this.minusTypeButton = (ImageView) this.activity.findViewById(R.id.Minus_textType_Size_Btn);
        this.minusNameButton = (ImageView) this.activity.findViewById(R.id.Minus_textName_Size_Btn);
        this.minusPersonalButton = (ImageView) this.activity.findViewById(R.id.Minus_textPersonal_Size_Btn);
        this.minusTitleButton = (ImageView) this.activity.findViewById(R.id.Minus_textTitle_Size_Btn);
        this.minusProfessionButton = (ImageView) this.activity.findViewById(R.id.Minus_textProfession_Size_Btn);
        this.minusAllDetailButton = (ImageView) this.activity.findViewById(R.id.Minus_textAllDetail_Size_Btn);
        this.minusMainButton = (ImageView) this.activity.findViewById(R.id.Minus_textMain_Size_Btn);
        this.minusSubMainButton = (ImageView) this.activity.findViewById(R.id.Minus_textSubMain_Size_Btn);
        this.minusNormalButton = (ImageView) this.activity.findViewById(R.id.Minus_textNormal_Size_Btn);
        this.minusDateButton = (ImageView) this.activity.findViewById(R.id.Minus_textDate_Size_Btn);
        this.minusObjectiveNormalButton = (ImageView) this.activity.findViewById(R.id.Minus_textObjectiveNormal_Size_Btn);
        this.minusObjectiveTitleButton = (ImageView) this.activity.findViewById(R.id.Minus_textObjectiveTitle_Size_Btn);
        this.minusResumeButton = (ImageView) this.activity.findViewById(R.id.Minus_textResume_Size_Btn);
        // Plus-button ids are spelled with Pluse; they must match the layout resource names
        // exactly as written.
        this.plusTypeButton = (ImageView) this.activity.findViewById(R.id.Pluse_textType_Size_Btn);
        this.plusNameButton = (ImageView) this.activity.findViewById(R.id.Pluse_textName_Size_Btn);
        this.plusPersonalButton = (ImageView) this.activity.findViewById(R.id.Pluse_textPersonal_Size_Btn);
        this.plusTitleButton = (ImageView) this.activity.findViewById(R.id.Pluse_textTitle_Size_Btn);
        this.plusProfessionButton = (ImageView) this.activity.findViewById(R.id.Pluse_textProfession_Size_Btn);
        this.plusAllDetailButton = (ImageView) this.activity.findViewById(R.id.Pluse_textAllDetail_Size_Btn);
        this.plusMainButton = (ImageView) this.activity.findViewById(R.id.Pluse_textMain_Size_Btn);
        this.plusSubMainButton = (ImageView) this.activity.findViewById(R.id.Pluse_textSubMain_Size_Btn);
        this.plusNormalButton = (ImageView) this.activity.findViewById(R.id.Pluse_textNormal_Size_Btn);
        this.plusDateButton = (ImageView) this.activity.findViewById(R.id.Pluse_textDate_Size_Btn);
        this.plusObjectiveNormalButton = (ImageView) this.activity.findViewById(R.id.Pluse_textObjectiveNormal_Size_Btn);
        this.plusObjectiveTitleButton = (ImageView) this.activity.findViewById(R.id.Pluse_textObjectiveTitle_Size_Btn);
        this.plusResumeButton = (ImageView) this.activity.findViewById(R.id.Pluse_textResume_Size_Btn);
        // Labels are resolved last; loadSizes writes all thirteen of them right after.
        this.typeSizeText = (TextView) this.activity.findViewById(R.id.textType_Size_TV);
        this.nameSizeText = (TextView) this.activity.findViewById(R.id.textName_Size_TV);
        this.personalSizeText = (TextView) this.activity.findViewById(R.id.textPersonal_Size_TV);
        this.titleSizeText = (TextView) this.activity.findViewById(R.id.textTitle_Size_TV);
        this.professionSizeText = (TextView) this.activity.findViewById(R.id.textProfession_Size_TV);
        this.allDetailSizeText = (TextView) this.activity.findViewById(R.id.textAllDetail_Size_TV);
        this.mainSizeText = (TextView) this.activity.findViewById(R.id.textMain_Size_TV);
        this.subMainSizeText = (TextView) this.activity.findViewById(R.id.textSubMain_Size_TV);
        this.normalSizeText = (TextView) this.activity.findViewById(R.id.textNormal_Size_TV);
        this.dateSizeText = (TextView) this.activity.findViewById(R.id.textDate_Size_TV);
        this.objectiveNormalSizeText = (TextView) this.activity.findViewById(R.id.textObjectiveNormal_Size_TV);
        this.objectiveTitleSizeText = (TextView) this.activity.findViewById(R.id.textObjectiveTitle_Size_TV);
        this.resumeSizeText = (TextView) this.activity.findViewById(R.id.textResume_Size_TV);

        // Fills every label and sets loaded to 0. It must run before the listener block below,
        // which is skipped while loaded is still 1.
        loadSizes();


        // listeners are attached once loadSizes() has filled in the current sizes
        if (this.loaded == 0) {
            // Every listener follows the same steps for its class key. It parses the label, adds
            // or subtracts one, shows the result, passes the delta to the renderer, then rewrites
            // the stored entry. Example: label 3 and a stored textType entry of size 3. A click
            // shows 4, calls adjustTypeSize(1), deletes that entry and inserts it again with size
            // 4.
            this.plusTypeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Integer.valueOf throws NumberFormatException on text that is not an integer.
                    // Here the label holds an integer because loadSizes and these listeners write
                    // only integers into it.
                    int x = Integer.valueOf(typeSizeText.getText().toString()).intValue();
                    x = x + 1;

                    typeSizeText.setText(String.valueOf(x));
                    // The renderer receives the change (+1), not the new total shown on the label.
                    activity.resumeRenderer.adjustTypeSize(1);
                    // Fetched before the count check. When the count is zero this result is
                    // replaced by a new entry, so no step uses what the lookup returns when
                    // nothing matches.
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textType");
                    // The count, not the fetched object, decides whether an entry already exists
                    // for this class and template.
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textType") > 0) {
                        // The entry is replaced by delete then insert rather than updated in
                        // place. If several rows match, only the one returned by the lookup is
                        // passed to delete.
                        recordStore.delete(currentRecord);
                    } else {
                        // First change for this class and template. A new entry is built, and its
                        // size starts from whatever getFontSize() returns on a fresh
                        // HtmlStyleEntry.
                        currentRecord = new HtmlStyleEntry();
                    }

                    // The key fields are set on both paths, so a newly built entry is stored under
                    // this class key and the current template id.
                    currentRecord.setClassName("textType");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    // The stored size steps from its own previous value, not from the label. Label
                    // and store agree only while the label started from the stored value, which
                    // loadSizes arranges whenever an entry exists.
                    currentRecord.setFontSize(currentRecord.getFontSize() + 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Mirror of the plus listener with a delta of -1. There is no lower bound: from a
            // label of 0, one click shows -1 and a second shows -2, and the renderer receives -1
            // each time.
            this.minusTypeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A negative label such as -1 still parses, because Integer.valueOf accepts a
                    // leading minus sign.
                    int x = Integer.valueOf(typeSizeText.getText().toString()).intValue();
                    x = x - 1;

                    typeSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustTypeSize(-1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textType");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textType") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textType");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    // With no stored entry, the new entry's size becomes the fresh default minus
                    // one, independent of what the label showed.
                    currentRecord.setFontSize(currentRecord.getFontSize() - 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Name size up. Same sequence keyed on textName, with adjustNameSize(1) for the
            // renderer.
            this.plusNameButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(nameSizeText.getText().toString()).intValue();
                    x = x + 1;

                    nameSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustNameSize(1);
                    // The class key string appears three times per listener. All three must match
                    // the key loadSizes reads for this label, or the label and the stored size
                    // would come from different entries.
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textName");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textName") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textName");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() + 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Name size down, keyed on textName. The stored textName size falls by one along with
            // the label.
            this.minusNameButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(nameSizeText.getText().toString()).intValue();
                    x = x - 1;

                    nameSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustNameSize(-1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textName");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textName") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textName");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() - 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Personal size up, keyed on textPersonal. Example: label 0 with no stored entry. A
            // click shows 1 and inserts a new entry whose size is the fresh entry's size plus one.
            this.plusPersonalButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(personalSizeText.getText().toString()).intValue();
                    x = x + 1;

                    personalSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustPersonalSize(1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textPersonal");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textPersonal") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textPersonal");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() + 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Personal size down, keyed on textPersonal, with adjustPersonalSize(-1) for the
            // renderer.
            this.minusPersonalButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(personalSizeText.getText().toString()).intValue();
                    x = x - 1;

                    personalSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustPersonalSize(-1);
                    // The template id is read from dbSession at click time, not captured when the
                    // listener was attached.
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textPersonal");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textPersonal") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textPersonal");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() - 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Title size up, keyed on textTitle. After loadSizes reloads the profile, clicks store
            // under whatever template id it now returns.
            this.plusTitleButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(titleSizeText.getText().toString()).intValue();
                    x = x + 1;

                    titleSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustTitleSize(1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textTitle");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textTitle") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textTitle");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() + 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Title size down, keyed on textTitle, with adjustTitleSize(-1).
            this.minusTitleButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(titleSizeText.getText().toString()).intValue();
                    x = x - 1;

                    titleSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustTitleSize(-1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textTitle");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textTitle") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textTitle");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() - 1);
                    recordStore.insert(currentRecord);

                }
            });

            // Profession size up, keyed on textProfession.
            this.plusProfessionButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(professionSizeText.getText().toString()).intValue();
                    x = x + 1;

                    professionSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustProfessionSize(1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textProfession");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textProfession") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textProfession");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() + 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Profession size down, keyed on textProfession. Example: stored size 2 and label 2. A
            // click shows 1, calls adjustProfessionSize(-1), and reinserts the entry with size 1.
            this.minusProfessionButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(professionSizeText.getText().toString()).intValue();
                    x = x - 1;

                    professionSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustProfessionSize(-1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textProfession");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textProfession") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textProfession");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() - 1);
                    recordStore.insert(currentRecord);

                }
            });

            // All-detail size up, keyed on textAllDetail, with its own stored entry and its own
            // adjustAllDetailSize call.
            this.plusAllDetailButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(allDetailSizeText.getText().toString()).intValue();
                    x = x + 1;

                    allDetailSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustAllDetailSize(1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textAllDetail");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textAllDetail") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textAllDetail");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() + 1);
                    recordStore.insert(currentRecord);


                }
            });

            // All-detail size down, keyed on textAllDetail. It changes only the textAllDetail
            // entry; the main, sub-main and normal entries are left as they are.
            this.minusAllDetailButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(allDetailSizeText.getText().toString()).intValue();
                    x = x - 1;

                    allDetailSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustAllDetailSize(-1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textAllDetail");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textAllDetail") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textAllDetail");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() - 1);
                    recordStore.insert(currentRecord);

                }
            });

            // Main size up, keyed on textMain.
            this.plusMainButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(mainSizeText.getText().toString()).intValue();
                    x = x + 1;

                    mainSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustMainSize(1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textMain");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textMain") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textMain");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() + 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Main size down, keyed on textMain, with adjustMainSize(-1).
            this.minusMainButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(mainSizeText.getText().toString()).intValue();
                    x = x - 1;

                    mainSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustMainSize(-1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textMain");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textMain") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textMain");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() - 1);
                    recordStore.insert(currentRecord);

                }
            });

            // Sub-main size up, keyed on textSubMain.
            this.plusSubMainButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(subMainSizeText.getText().toString()).intValue();
                    x = x + 1;

                    subMainSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustSubMainSize(1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textSubMain");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textSubMain") > 0) {
                        // The deleted entry object is reused and reinserted with the same class
                        // key and template id. Only its size differs from the row that was
                        // removed.
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textSubMain");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() + 1);
                    recordStore.insert(currentRecord);

                }
            });

            // Sub-main size down, keyed on textSubMain.
            this.minusSubMainButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(subMainSizeText.getText().toString()).intValue();
                    x = x - 1;

                    subMainSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustSubMainSize(-1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textSubMain");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textSubMain") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textSubMain");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() - 1);
                    recordStore.insert(currentRecord);

                }
            });

            // Normal size up, keyed on textNormal.
            this.plusNormalButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(normalSizeText.getText().toString()).intValue();
                    x = x + 1;

                    normalSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustNormalSize(1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textNormal");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textNormal") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textNormal");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() + 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Normal size down, keyed on textNormal, with adjustNormalSize(-1).
            this.minusNormalButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(normalSizeText.getText().toString()).intValue();
                    x = x - 1;

                    normalSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustNormalSize(-1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textNormal");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textNormal") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textNormal");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() - 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Date size up, keyed on textDate.
            this.plusDateButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(dateSizeText.getText().toString()).intValue();
                    x = x + 1;

                    dateSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustDateSize(1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textDate");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textDate") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textDate");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() + 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Date size down, keyed on textDate. Repeated clicks each parse the label as it now
            // stands, so three clicks from 4 leave it at 1 and the stored size also drops by
            // three.
            this.minusDateButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(dateSizeText.getText().toString()).intValue();
                    x = x - 1;

                    dateSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustDateSize(-1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textDate");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textDate") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textDate");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() - 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Objective title size up, keyed on textObjectiveTitle. Its buttons are wired before
            // the objective normal ones; each button gets exactly one listener, so this order has
            // no effect.
            this.plusObjectiveTitleButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(objectiveTitleSizeText.getText().toString()).intValue();
                    x = x + 1;

                    objectiveTitleSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustObjectiveTitleSize(1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textObjectiveTitle");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textObjectiveTitle") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textObjectiveTitle");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() + 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Objective title size down, keyed on textObjectiveTitle.
            this.minusObjectiveTitleButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(objectiveTitleSizeText.getText().toString()).intValue();
                    x = x - 1;

                    objectiveTitleSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustObjectiveTitleSize(-1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textObjectiveTitle");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textObjectiveTitle") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textObjectiveTitle");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() - 1);
                    recordStore.insert(currentRecord);

                }
            });

            // Objective normal size up, keyed on textObjectiveNormal.
            this.plusObjectiveNormalButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(objectiveNormalSizeText.getText().toString()).intValue();
                    x = x + 1;

                    objectiveNormalSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustObjectiveNormalSize(1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textObjectiveNormal");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textObjectiveNormal") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textObjectiveNormal");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() + 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Objective normal size down, keyed on textObjectiveNormal, with
            // adjustObjectiveNormalSize(-1).
            this.minusObjectiveNormalButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(objectiveNormalSizeText.getText().toString()).intValue();
                    x = x - 1;

                    objectiveNormalSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustObjectiveNormalSize(-1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textObjectiveNormal");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textObjectiveNormal") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textObjectiveNormal");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() - 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Resume size up, keyed on textResume, with adjustResumeSize(1) for the renderer.
            this.plusResumeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(resumeSizeText.getText().toString()).intValue();
                    x = x + 1;

                    resumeSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustResumeSize(1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textResume");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textResume") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textResume");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() + 1);
                    recordStore.insert(currentRecord);


                }
            });

            // Resume size down, keyed on textResume. This is the last listener attached in the
            // block guarded by loaded.
            this.minusResumeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int x = Integer.valueOf(resumeSizeText.getText().toString()).intValue();
                    x = x - 1;

                    resumeSizeText.setText(String.valueOf(x));
                    activity.resumeRenderer.adjustResumeSize(-1);
                    currentRecord = recordStore.getByTemplateAndClassName(dbSession.getTemplateId(), "textResume");
                    if (recordStore.countMatches(dbSession.getTemplateId(), "textResume") > 0) {
                        recordStore.delete(currentRecord);
                    } else {
                        currentRecord = new HtmlStyleEntry();
                    }

                    currentRecord.setClassName("textResume");
                    currentRecord.setTemplateId(dbSession.getTemplateId());
                    currentRecord.setFontSize(currentRecord.getFontSize() - 1);
                    recordStore.insert(currentRecord);

                }
            });

        }

    }

    /**
     * Overwrites the text of the activity's fontSizeButton with the literal aad. It reads no
     * stored state and touches no labels.
     */
    public void setAadText() {
        this.activity.fontSizeButton.setText("aad");
    }

    /**
     * Refreshes the profile, then for each of the thirteen class keys shows the stored size for
     * the current template, or 0 when the store has none. In the 0 case it also calls the renderer
     * with a delta of 0. It attaches no listeners, so a later call only resyncs the labels to the
     * template dbSession then names.
     */
    public void loadSizes() {
        // Read again so that the template id reflects the profile as stored now, not as it was at
        // construction.
        this.dbSession = this.dbHelper.getUserProfile();

        // This new entry is overwritten on the next line before it is ever used.
        this.currentRecord = new HtmlStyleEntry();
        // As in the listeners, the lookup runs before the count; its result is read only when the
        // count is nonzero.
        this.currentRecord = this.recordStore.getByTemplateAndClassName(this.dbSession.getTemplateId(), "textType");
        // A nonzero count means an entry exists and its size is shown. With a stored size of 5 the
        // label reads 5, so the next plus click shows 6 and stores 6.
        if (this.recordStore.countMatches(this.dbSession.getTemplateId(), "textType") != 0) {
            this.typeSizeText.setText(String.valueOf(this.currentRecord.getFontSize()));
        } else {
            // No entry: the label shows 0, and the listeners step from that value.
            this.typeSizeText.setText("0");
            // The renderer is called only in this branch, and with a zero change. An existing
            // stored size is not passed to it here.
            this.activity.resumeRenderer.adjustTypeSize(0);
        }

        // Each class key is checked on its own, so a template can have stored sizes for some
        // classes and show 0 for the rest.
        this.currentRecord = this.recordStore.getByTemplateAndClassName(this.dbSession.getTemplateId(), "textName");
        if (this.recordStore.countMatches(this.dbSession.getTemplateId(), "textName") != 0) {
            this.nameSizeText.setText(String.valueOf(this.currentRecord.getFontSize()));
        } else {
            this.nameSizeText.setText("0");
            this.activity.resumeRenderer.adjustNameSize(0);
        }
        this.currentRecord = this.recordStore.getByTemplateAndClassName(this.dbSession.getTemplateId(), "textPersonal");
        if (this.recordStore.countMatches(this.dbSession.getTemplateId(), "textPersonal") != 0) {
            this.personalSizeText.setText(String.valueOf(this.currentRecord.getFontSize()));
        } else {
            this.personalSizeText.setText("0");
            this.activity.resumeRenderer.adjustPersonalSize(0);
        }

        // Title: reads the textTitle entry, the same key both title listeners write.
        this.currentRecord = this.recordStore.getByTemplateAndClassName(this.dbSession.getTemplateId(), "textTitle");
        if (this.recordStore.countMatches(this.dbSession.getTemplateId(), "textTitle") != 0) {
            this.titleSizeText.setText(String.valueOf(this.currentRecord.getFontSize()));
        } else {
            this.titleSizeText.setText("0");
            this.activity.resumeRenderer.adjustTitleSize(0);
        }
        this.currentRecord = this.recordStore.getByTemplateAndClassName(this.dbSession.getTemplateId(), "textProfession");
        if (this.recordStore.countMatches(this.dbSession.getTemplateId(), "textProfession") != 0) {
            this.professionSizeText.setText(String.valueOf(this.currentRecord.getFontSize()));
        } else {
            this.professionSizeText.setText("0");
            this.activity.resumeRenderer.adjustProfessionSize(0);
        }

        // All-detail: its label shows only the textAllDetail entry, not a value combined from
        // other classes.
        this.currentRecord = this.recordStore.getByTemplateAndClassName(this.dbSession.getTemplateId(), "textAllDetail");
        if (this.recordStore.countMatches(this.dbSession.getTemplateId(), "textAllDetail") != 0) {
            this.allDetailSizeText.setText(String.valueOf(this.currentRecord.getFontSize()));
        } else {
            this.allDetailSizeText.setText("0");
            this.activity.resumeRenderer.adjustAllDetailSize(0);
        }
        this.currentRecord = this.recordStore.getByTemplateAndClassName(this.dbSession.getTemplateId(), "textMain");
        if (this.recordStore.countMatches(this.dbSession.getTemplateId(), "textMain") != 0) {
            this.mainSizeText.setText(String.valueOf(this.currentRecord.getFontSize()));
        } else {
            this.mainSizeText.setText("0");
            this.activity.resumeRenderer.adjustMainSize(0);
        }

        this.currentRecord = this.recordStore.getByTemplateAndClassName(this.dbSession.getTemplateId(), "textSubMain");
        if (this.recordStore.countMatches(this.dbSession.getTemplateId(), "textSubMain") != 0) {
            this.subMainSizeText.setText(String.valueOf(this.currentRecord.getFontSize()));
        } else {
            this.subMainSizeText.setText("0");
            this.activity.resumeRenderer.adjustSubMainSize(0);
        }

        // Normal: reads the textNormal entry for the template just reloaded into dbSession.
        this.currentRecord = this.recordStore.getByTemplateAndClassName(this.dbSession.getTemplateId(), "textNormal");
        if (this.recordStore.countMatches(this.dbSession.getTemplateId(), "textNormal") != 0) {
            this.normalSizeText.setText(String.valueOf(this.currentRecord.getFontSize()));
        } else {
            this.normalSizeText.setText("0");
            this.activity.resumeRenderer.adjustNormalSize(0);
        }

        this.currentRecord = this.recordStore.getByTemplateAndClassName(this.dbSession.getTemplateId(), "textDate");
        if (this.recordStore.countMatches(this.dbSession.getTemplateId(), "textDate") != 0) {
            this.dateSizeText.setText(String.valueOf(this.currentRecord.getFontSize()));
        } else {
            this.dateSizeText.setText("0");
            this.activity.resumeRenderer.adjustDateSize(0);
        }

        // Objective title: the key must match textObjectiveTitle as written by its listeners, or
        // the label would fall back to 0.
        this.currentRecord = this.recordStore.getByTemplateAndClassName(this.dbSession.getTemplateId(), "textObjectiveTitle");
        if (this.recordStore.countMatches(this.dbSession.getTemplateId(), "textObjectiveTitle") != 0) {
            this.objectiveTitleSizeText.setText(String.valueOf(this.currentRecord.getFontSize()));
        } else {
            this.objectiveTitleSizeText.setText("0");
            this.activity.resumeRenderer.adjustObjectiveTitleSize(0);
        }

        this.currentRecord = this.recordStore.getByTemplateAndClassName(this.dbSession.getTemplateId(), "textObjectiveNormal");
        if (this.recordStore.countMatches(this.dbSession.getTemplateId(), "textObjectiveNormal") != 0) {
            this.objectiveNormalSizeText.setText(String.valueOf(this.currentRecord.getFontSize()));
        } else {
            this.objectiveNormalSizeText.setText("0");
            this.activity.resumeRenderer.adjustObjectiveNormalSize(0);
        }

        // Resume: last class key checked before loading is marked finished.
        this.currentRecord = this.recordStore.getByTemplateAndClassName(this.dbSession.getTemplateId(), "textResume");
        if (this.recordStore.countMatches(this.dbSession.getTemplateId(), "textResume") != 0) {
            this.resumeSizeText.setText(String.valueOf(this.currentRecord.getFontSize()));
        } else {
            this.resumeSizeText.setText("0");
            this.activity.resumeRenderer.adjustResumeSize(0);
        }


        // Marks loading as finished. The constructor tests this right after its call to loadSizes
        // to decide whether to attach the listeners.
        this.loaded = 0;

    }

}
