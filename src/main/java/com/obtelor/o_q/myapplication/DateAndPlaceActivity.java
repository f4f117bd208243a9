/*
 * Edits the date, place and handwritten signature kept in the DateAndPlaceStore record with id 1.
 * onCreate fills the two text fields from that record and, when its hasSignature flag is 1,
 * decodes the stored PNG bytes into signatureBitmap, which SignatureView paints beneath new
 * strokes. SignatureView is an inner class, so it reads and clears signatureBitmap and writes
 * snapshot on the activity itself. Save writes the text fields, then captures the drawing cache of
 * the layout holding the view as PNG bytes, stores them and closes the screen.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import personal.DateAndPlaceStore;
import personal.PersonalInfo;
import app.resume.Section;
import app.resume.TitleTable;

import com.oqar.resume.cv.R;

import java.io.ByteArrayOutputStream;

public class DateAndPlaceActivity extends AppCompatActivity  {
    EditText dateField, placeField;
    Button saveButton,cancelButton,clearButton;
    PersonalInfo personalInfo;
    DateAndPlaceStore store;
    /**
     * The layout that holds drawingView; captures are taken from this layout's drawing cache, not
     * from the view alone.
     */
    View canvasView;
    /**
     * signatureBitmap is the previously saved signature, drawn under new strokes until Clear sets
     * it to null; snapshot holds the last capture.
     */
    Bitmap snapshot,signatureBitmap=null;
    SignatureView drawingView;
    LinearLayout canvasLayout;

    /**
     * Encodes as PNG, a lossless format for which the quality argument is ignored; these are the
     * bytes written to the store.
     */
    public static byte[] bitmapToBytes(Bitmap photo) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();     }

    /**
     * Reverse of bitmapToBytes; BitmapFactory returns null for bytes it cannot decode, and onDraw
     * then draws only the path.
     */
    public static Bitmap bytesToBitmap(byte[] imageBytes) {
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);    }

    /**
     * Header for Section 20, the id also passed to showChangeTitleDialog from the edit-title
     * button.
     */
    private void loadSectionHeader(){
        TitleTable tableOfTitles = new TitleTable(this);
        TextView sectionTitleGui=findViewById(R.id.TV_Section_Title_Id);
        sectionTitleGui.setText(tableOfTitles.getById(20).getTitle());

        ImageView signIcon=(ImageView) findViewById(R.id.IV_Section_Image_Id);
        signIcon.setImageDrawable(getResources().
                getDrawable(R.drawable.icon_date_place_colored));

    }

    //------------------ Open edit title dialog ------------------------------------------------------
    public void showChangeTitleDialog(final int id) {
        // Same rename dialog as on the course list: prefilled with the Section's title, not
        // cancelable, and Save writes to TitleTable before redrawing the header.
        LayoutInflater dialogElement  = LayoutInflater.from(this);
        View changeTitleDialog = dialogElement.inflate(R.layout.title_change_dialog, null);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setView(changeTitleDialog);
        final EditText changeTitle = (EditText) changeTitleDialog.findViewById(R.id.ET_Change_Title);
        final TitleTable tableOfTitles = new TitleTable(this);
        String title = tableOfTitles.getById(id).getTitle();
        changeTitle.setText(title);

        dialogBuilder

                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int which) {
                                Section titleChangedObj = tableOfTitles.getById(id);
                                titleChangedObj.setTitle(changeTitle.getText().toString());
                                tableOfTitles.updateTitle(titleChangedObj);
                                loadSectionHeader();
                                dialog.dismiss();
                            }
                        }).setNegativeButton(R.string.Btn_Cancel,new DialogInterface.OnClickListener() {
            // Here id is the clicked button and hides the section id.
            public void onClick(DialogInterface dialog,int id) {
                dialog.cancel();  }  });
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);

        alertDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_and_place);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        loadSectionHeader();

        dateField = findViewById(R.id.ET_DateAndPlace_Date);
        placeField = findViewById(R.id.ET_DateAndPlace_Place);
        saveButton= findViewById(R.id.Btn_DateAndPlace_Save);
        cancelButton= findViewById(R.id.Btn_DateAndPlace_Cancel);
        canvasLayout =  findViewById(R.id.canvasLayout);

        //------------------------------- Canvas parameters -------------------------------------------------------------
        drawingView = new SignatureView(getApplicationContext(), null);
        // Built with the application context and no attributes; the white background sits behind
        // the strokes in every capture.
        drawingView.setBackgroundColor(Color.WHITE);
        //noinspection deprecation
        canvasLayout.setDrawingCacheEnabled(true);
        //noinspection deprecation
        canvasLayout.buildDrawingCache();
        // The view fills the layout, so the layout's drawing cache covers the whole signing area.
        canvasLayout.addView(drawingView, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        canvasView = canvasLayout;
        store = new DateAndPlaceStore(this);
        // Record 1 is read twice: personalInfo feeds the text fields and is updated on save, while
        // savedInfo only supplies the stored signature.
        personalInfo= store.getById(1);
        dateField.setText(personalInfo.getDate());
        placeField.setText(personalInfo.getPlace());
        PersonalInfo savedInfo = store.getById(1);
        // The bytes are decoded only when the flag is 1; otherwise signatureBitmap stays null and
        // the canvas starts blank.
        if (savedInfo.getHasSignature()==1) {
            byte[] imageByte = savedInfo.getSignature();
            signatureBitmap= bytesToBitmap(imageByte);
        }

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text fields are written first, then record 1 is read back and given the
                // signature; the flag is set to 1 on every save, even after Clear.
                personalInfo.setDate(dateField.getText().toString());
                personalInfo.setPlace(placeField.getText().toString());
                store.update(personalInfo);
                personalInfo = store.getById(1);
                personalInfo.setHasSignature(1);
                // Captures the layout rather than just the path, so a saved signature still shown
                // by onDraw is kept in the new image unless Clear removed it.
                byte[] signatureToUpdate = bitmapToBytes(drawingView.captureDrawing(canvasView));
                personalInfo.setSignature(signatureToUpdate);
                store.insert(personalInfo);
                store.update(personalInfo);
                finish();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        Button editSectionTitle = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        editSectionTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showChangeTitleDialog(20);
            }});
        //--------------------------------------- clear button --------------------------------
        clearButton=findViewById(R.id.Btn_Clear_Canavas);
        // Clear empties both the path and the saved signature, so the next save stores a blank
        // canvas.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawingView.clear();
            }
        });
        ImageView closeActivity = (ImageView) findViewById(R.id.Btn_backArrow);
        closeActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }   });    }

    //-------------------------------- Painting Component ---------------------------------------------------------
    public class SignatureView extends View {
        /**
         * Black, anti-aliased 5-pixel strokes with round joins; half that width is the 2.5 padding
         * used when invalidating.
         */
        private Paint paint = new Paint();
        private Path path = new Path();
        /**
         * Dirty rectangle for the current touch event, set by resetBounds and grown by
         * expandBounds.
         */
        private final RectF bounds = new RectF();
        /**
         * Position of the previous handled event, so each segment's bounds start where the last
         * one ended.
         */
        private float lastX;
        private float lastY;
        public SignatureView(Context context, AttributeSet attrs) {
            super(context, attrs);
            paint.setAntiAlias(true);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(5f);
        }
        private void logDebug(String message) {
            String tag="log_tag";
            Log.v(tag, message);
        }

        /**
         * Grows bounds to include a point; else-if suffices because a point left of bounds.left
         * cannot also lie right of bounds.right.
         */
        private void expandBounds(float x, float y) {
            if (x < bounds.left) {
                bounds.left = x;
            } else if (x > bounds.right) {
                bounds.right = x;
            }
            if (y < bounds.top) {
                bounds.top = y;
            } else if (y > bounds.bottom) {
                bounds.bottom = y;
            }
        }

        /**
         * Starts the bounds as the box spanned by the previous and current points; from (10, 20)
         * to (30, 15) that is left 10, top 15, right 30, bottom 20.
         */
        private void resetBounds(float x, float y) {
            bounds.left = Math.min(lastX, x);
            bounds.right = Math.max(lastX, x);
            bounds.top = Math.min(lastY, y);
            bounds.bottom = Math.max(lastY, y);
        }

        /**
         * invalidate only schedules a redraw, so signatureBitmap is already null when onDraw runs
         * and the old signature vanishes with the strokes.
         */
        public void clear() {
            path.reset();
            invalidate();
            signatureBitmap=null;}

        /**
         * Builds a bitmap from the given view's drawing cache, which needs caching enabled on that
         * view; the result is also stored in the activity's snapshot field.
         */
        public Bitmap captureDrawing(View v) {
            snapshot = Bitmap.createBitmap(v.getDrawingCache());
            return snapshot;}

        /**
         * The saved signature goes first at the top-left corner, then the live path on top of it.
         */
        @Override
        protected void onDraw(Canvas canvas) {
            if(signatureBitmap!=null)
            {    canvas.drawBitmap(signatureBitmap, 0, 0, null);    }
            canvas.drawPath(path, paint);   }

        /**
         * ACTION_DOWN must return true, or the view receives no further MOVE or UP events for that
         * gesture.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float pointerX = event.getX();
            float pointerY = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // moveTo starts a new subpath, so a new stroke is not joined to the previous
                    // one.
                    path.moveTo(pointerX, pointerY);
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_UP:
                    resetBounds(pointerX, pointerY);
                    // Points batched between events are replayed in order, so fast strokes keep
                    // their shape instead of becoming straight chords.
                    final int historySize = event.getHistorySize();
                    for (int i = 0; i < historySize; i++) {
                        float historicalX = event.getHistoricalX(i);
                        float historicalY = event.getHistoricalY(i);
                        expandBounds(historicalX, historicalY);
                        path.lineTo(historicalX, historicalY);
                    }
                    // After the final point the padded bounds are redrawn; padding by 2.5, half
                    // the stroke width, keeps stroke edges inside, so bounds 10, 15, 30, 20 give
                    // invalidate(7, 12, 32, 22) once the int casts truncate.
                    path.lineTo(pointerX, pointerY);
                    // redraw only the area touched by this stroke segment
                    invalidate((int) (bounds.left - 2.5f),
                            (int) (bounds.top - 2.5f),
                            (int) (bounds.right + 2.5f),
                            (int) (bounds.bottom + 2.5f));
                    break;
                // Other actions, such as ACTION_CANCEL, are logged and reported as unhandled,
                // leaving lastX and lastY unchanged.
                default:
                    logDebug("Ignored touch event: " + event.toString());
                    return false;
            }
            // Saved only for handled events, for use by the next resetBounds.
            lastX = pointerX;
            lastY = pointerY;
            return true;
        }
    }
}
