/*
 * Edits two stored values: the objective of personal record 1 in DateAndPlaceStore and the title
 * of section 2 in TitleTable. The text field is filled from the record in onCreate. Save reads the
 * record again, replaces only the objective, updates it and finishes. setupSectionHeader draws the
 * header, and the rename dialog calls it again after saving so the new title shows at once. The
 * cancel button and the back arrow share one listener that only finishes and leaves the record as
 * stored.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.oqar.resume.cv.R;

import app.resume.Section;
import app.resume.TitleTable;
import personal.DateAndPlaceStore;
import personal.PersonalInfo;

/**
 * Edits the objective of the personal record 1 (what the resume reads) and the title of section
 * 2. Save writes the text and closes the screen; Cancel and the back arrow close it unchanged.
 */
public class Objective_Activity extends AppCompatActivity {
    EditText objectiveField;
    /**
     * Created in onCreate before the field is filled; the Save listener reuses it.
     */
    DateAndPlaceStore store;

    private void setupSectionHeader() {
        TextView title = findViewById(R.id.TV_Section_Title_Id);
        title.setText(new TitleTable(this).getById(2).getTitle());
        ImageView image = findViewById(R.id.IV_Section_Image_Id);
        image.setImageDrawable(getResources().getDrawable(R.drawable.icon_objective_colored));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_objective);
        setupSectionHeader();
        store = new DateAndPlaceStore(this);
        objectiveField = findViewById(R.id.ET_Objective_Detail);
        objectiveField.setText(store.getById(1).getObjective());
        findViewById(R.id.Btn_Objective_Save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads record 1 afresh instead of keeping the copy from onCreate, so the update
                // carries the record's other fields as they are stored now and only the objective
                // changes.
                PersonalInfo info = store.getById(1);
                info.setObjective(objectiveField.getText().toString());
                store.update(info);
                finish();
            }
        });
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        findViewById(R.id.Btn_Objective_Cancel).setOnClickListener(close);
        findViewById(R.id.Btn_backArrow).setOnClickListener(close);
        findViewById(R.id.Btn_Edit_Section_Title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEditTitleDialog(2);
            }
        });
    }

    /**
     * The input starts with the stored title of row id. Save reads that row again, sets the typed
     * text and refreshes the header; an empty input is stored as an empty title.
     */
    public void showEditTitleDialog(final int id) {
        View view = LayoutInflater.from(this).inflate(R.layout.title_change_dialog, null);
        final EditText input = view.findViewById(R.id.ET_Change_Title);
        final TitleTable helper = new TitleTable(this);
        input.setText(helper.getById(id).getTitle());
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(view)
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Section entry = helper.getById(id);
                        entry.setTitle(input.getText().toString());
                        helper.updateTitle(entry);
                        setupSectionHeader();
                    }
                })
                .setNegativeButton(R.string.Btn_Cancel, null)
                .create();
        dialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        dialog.show();
    }
}
