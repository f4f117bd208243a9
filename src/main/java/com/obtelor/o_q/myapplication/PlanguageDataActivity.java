/*
 * Edits one language entry, either as a new record or as an existing record chosen by the caller.
 * onCreate reads the OperationType extra. "Update" loads the record named by the "id" extra into
 * the name and level fields and the percentage slider and hides Save, and any other value hides
 * Update and Delete. Save inserts the form and Update writes it back; each then returns RESULT_OK
 * with OperationType and TableEffected extras so PlanguageActivity can refresh. Delete asks first
 * and closes without setting a result.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.florent37.androidslidr.Slidr;
import com.oqar.resume.cv.R;

import language.Language;
import language.LanguageRepository;
import app.resume.TitleTable;

public class PlanguageDataActivity extends AppCompatActivity implements View.OnClickListener {
    EditText nameField, levelField;
    Button saveButton, updateButton, deleteButton, cancelButton;
    LanguageRepository planguageDao;
    /**
     * Id of the record being edited, kept as text. It is set only in Update mode, and the Update
     * and Delete buttons parse it back to int.
     */
    String itemId;
    public String operationType = "";
    Slidr percentageSlider;

    /**
     * Shows the language heading from TitleTable entry 14 but hides the rename button on this
     * screen.
     */
    private void loadSectionHeader(){
        TitleTable sectionHelper = new TitleTable(this);
        TextView titleTextView = findViewById(R.id.TV_Section_Title_Id);
        titleTextView.setText(sectionHelper.getById(14).getTitle());
        ImageView Imageview = findViewById(R.id.IV_Section_Image_Id);
        Imageview.setImageDrawable(getResources().getDrawable(R.drawable.icon_language_colored));
        Button  editBtn  = findViewById(R.id.Btn_Edit_Section_Title);
        editBtn.setVisibility(View.GONE);
    }

    public void confirmDelete(final int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);

        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The record deleted is the one in itemId. The activity finishes and the delete
                // runs in the same click with no result set, so the list screen picks up the
                // change through its onResume refresh.
                Language lg = new Language();
                lg.setId(Integer.valueOf(itemId));
                finish();
                planguageDao.delete(lg);
                findViewById(R.id.PlanguageDataActivity);
            }
        });

        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onClick(View v) {
        Language planguage = new Language();
        switch (v.getId()) {
            case R.id.Btn_Planguage_Save:

                planguage.setName(nameField.getText().toString());
                planguage.setLevel(levelField.getText().toString());
                // The slider's float value is cast to int, which drops the fraction; onCreate sets
                // its range to 1 to 100.
                planguage.setPercentage((int) percentageSlider.getCurrentValue());
                // New entries are tied to personal record 1, the only personal record
                // PersonalInfoActivity writes.
                planguage.setPersonalId(1);
                planguageDao.insert(planguage);

                Intent insertIntent = new Intent();
                insertIntent.putExtra("OperationType", "Insert");
                // This string must stay "Planguageience", because PlanguageActivity compares
                // against it before refreshing.
                insertIntent.putExtra("TableEffected", "Planguageience");
                setResult(RESULT_OK, insertIntent);
                finish();

                break;

            case R.id.Btn_Planguage_Update:
                Language updateplanguage = new Language();
                // A fresh Language is built from the form rather than changing the loaded one.
                // itemId must hold a number here, which Update mode provides.
                updateplanguage.setId(Integer.parseInt(itemId));
                updateplanguage.setName(nameField.getText().toString());
                updateplanguage.setLevel(levelField.getText().toString());
                updateplanguage.setPercentage((int) percentageSlider.getCurrentValue());
                planguageDao.update(updateplanguage);

                Intent updateIntent = new Intent();
                updateIntent.putExtra("OperationType", "Update");
                updateIntent.putExtra("TableEffected", "Planguageience");
                setResult(RESULT_OK, updateIntent);
                finish();

                break;

            case R.id.Btn_Planguage_Delete:
                confirmDelete(Integer.parseInt(itemId));
                break;

            case R.id.Btn_Planguage_Cancel:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_planguage_data);

        loadSectionHeader();

        planguageDao = new LanguageRepository(this);
        nameField = findViewById(R.id.ET_Planguage_Name);
        levelField = findViewById(R.id.ET_Planguage_Level);
        saveButton = findViewById(R.id.Btn_Planguage_Save);
        updateButton = findViewById(R.id.Btn_Planguage_Update);
        deleteButton = findViewById(R.id.Btn_Planguage_Delete);
        cancelButton = findViewById(R.id.Btn_Planguage_Cancel);
        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);


        percentageSlider = findViewById(R.id.SR_Planguage_Percentage);
        // The slider runs from 1 to 100 and starts at 1. The formatter shows 42.7 as "42 %", which
        // matches the int cast used when saving.
        percentageSlider.setMax(100);
        percentageSlider.setMin(1);
        percentageSlider.setCurrentValue(1);
        percentageSlider.setTextFormatter(new Slidr.TextFormatter() {
            @Override
            public String format(float value) {
                return String.valueOf((int) value) + " %";
            }
        });
        percentageSlider.setListener(new Slidr.Listener() {
            @Override
            public void valueChanged(Slidr slidr, float currentPosition) {

            }

            @Override
            public void bubbleClicked(Slidr slidr) {

            }
        });

        // The caller must send OperationType; PlanguageActivity sends "Insert", or "Update"
        // together with "id".
        Bundle extras = getIntent().getExtras();
        operationType = extras.getString("OperationType");


        if (operationType.equals("Update")) {
            // The "id" extra arrives as a String and is parsed to int, and itemId is then taken
            // from the loaded record.
            Language slang = planguageDao.getById(Integer.parseInt(extras.getString("id")));
            this.itemId = String.valueOf(slang.getId());
            nameField.setText(slang.getName());
            levelField.setText(slang.getLevel());
            percentageSlider.setCurrentValue(slang.getPercentage());
            saveButton.setVisibility(View.GONE);
        } else {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

        // Heading btn_backArrow

        ImageView imgview = findViewById(R.id.Btn_backArrow);
        imgview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
