/*
 * Form for creating or editing one skill, opened by SkillActivity with an OperationType extra of
 * "Insert" or "Update". In update mode onCreate loads the skill named by the "id" extra, fills the
 * fields and the slider, and hides Save. In insert mode it hides Update and Delete instead.
 * onClick writes through SkillRepository, and save and update return RESULT_OK with the
 * OperationType and TableEffected extras that SkillActivity checks before refreshing. Delete asks
 * for confirmation first and closes without a result.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.florent37.androidslidr.Slidr;
import com.oqar.resume.cv.R;

import app.resume.Section;
import app.resume.TitleTable;
import skill.Skill;
import skill.SkillRepository;

public class SkillDataActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the mode read from the launching intent; any value other than "Update" gets the insert
     * layout.
     */
    public String OperationType = "";
    EditText nameInput, levelInput, detailInput;
    SkillRepository skillStore;
    /**
     * Id of the edited skill as text, filled only in update mode and parsed back to int by the
     * update and delete paths.
     */
    String skillId;
    Button saveButton, updateButton, deleteButton, cancelButton;
    /**
     * Percentage slider, limited to 1–100 in onCreate; its float value is cast to int when saved.
     */
    Slidr levelSlider;

    private void loadSectionHeader() {

        TitleTable sectionStore = new TitleTable(this);
        Section sectionEntry = sectionStore.getById(11);
        String s_title = sectionEntry.getTitle();

        TextView tv = (TextView) findViewById(R.id.TV_Section_Title_Id);
        tv.setText(s_title);

        ImageView iv = findViewById(R.id.IV_Section_Image_Id);
        iv.setImageDrawable(getResources().getDrawable(R.drawable.icon_skills_colored));

        Button btn = (Button) findViewById(R.id.Btn_Edit_Section_Title);
        // The title edit button is hidden so the section title cannot be renamed from this form.
        btn.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skill_data);
        // Keeps the soft keyboard closed when the form opens, even if a text field takes focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        loadSectionHeader();
        skillStore = new SkillRepository(SkillDataActivity.this);
        nameInput = (EditText) findViewById(R.id.ET_Skill_Name);
        levelInput = (EditText) findViewById(R.id.ET_Skill_Level);
        detailInput = (EditText) findViewById(R.id.ET_Skill_Detail);
        saveButton = (Button) findViewById(R.id.Btn_Skill_Save);
        updateButton = (Button) findViewById(R.id.Btn_Skill_Update);
        deleteButton = (Button) findViewById(R.id.Btn_Skill_Delete);
        cancelButton = (Button) findViewById(R.id.Btn_Skill_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        levelSlider = (Slidr) findViewById(R.id.SR_Skill_Percentage);
        // The range is 1–100 and the slider starts at 1, the lowest value; update mode replaces
        // this with the stored percentage below.
        levelSlider.setMax(100);
        levelSlider.setMin(1);
        levelSlider.setCurrentValue(1);
        levelSlider.setTextFormatter(new Slidr.TextFormatter() {
            @Override
            public String format(float value) {
                // Example: 37.8 is shown as "37 %", because the int cast drops the fraction.
                return String.valueOf((int) value) + " %";
            }
        });
        levelSlider.setListener(new Slidr.Listener() {
            @Override
            public void valueChanged(Slidr slidr, float currentValue) {
            }

            @Override
            public void bubbleClicked(Slidr slidr) {
            }
        });

        Bundle extras = getIntent().getExtras();
        // SkillActivity sets OperationType on both of its launches, in openEditor and
        // openNewSkill.
        OperationType = extras.getString("OperationType");
        if (OperationType.equals("Update")) { // for update
            final String vid = extras.getString("id");
            // The id extra is a String, so it is parsed to int for the lookup; skillId then keeps
            // the stored row's id as text.
            Skill skillOne = skillStore.getById(Integer.parseInt(vid));
            skillId = skillOne.getId() + "";
            nameInput.setText(skillOne.getName());
            levelInput.setText(skillOne.getLevel());

            levelSlider.setCurrentValue(skillOne.getPercentage()); // when updating, put the stored value on the slider
            detailInput.setText(skillOne.getDetail());
            saveButton.setVisibility(View.GONE);
        } else {
            deleteButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

        // back button on TOP of the screen ======================
        ImageView iv = (ImageView) findViewById(R.id.Btn_backArrow);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SkillDataActivity.this.finish();
            }
        });
    }

    public void confirmDelete(final int skillId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(SkillDataActivity.this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // User clicked OK button
                Skill skillOne = new Skill();
                // The id is taken from the skillId field that onCreate filled in update mode.
                skillOne.setId(Integer.parseInt(SkillDataActivity.this.skillId));
                // finish only marks the activity to close, so the delete below still runs in this
                // handler; no result is set, and SkillActivity's onResume redraws its list.
                finish();
                skillStore.delete(skillOne);
                View view = findViewById(R.id.SkillDataActivity);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
                dialog.dismiss();

            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        Skill skillOne = new Skill();
        switch (v.getId()) {
            case R.id.Btn_Skill_Save:
                skillOne.setName(nameInput.getText().toString());
                skillOne.setLevel(levelInput.getText().toString());
                // The float slider value is cast to int, dropping any fraction.
                skillOne.setPercentage((int) levelSlider.getCurrentValue());
                skillOne.setDetail(detailInput.getText().toString());
                // New skills are always tied to profile 1.
                skillOne.setProfileId(1);
                skillStore.insert(skillOne);

                Intent intentS = new Intent();
                String operationS = "Insert";
                intentS.putExtra("OperationType", operationS);

                // "Skillience" must match the string SkillActivity.onActivityResult compares, or
                // that branch skips its refresh.
                intentS.putExtra("TableEffected", "Skillience");

                setResult(RESULT_OK, intentS);
                finish();
                break;

            case R.id.Btn_Skill_Update:
                Skill edit = new Skill();
                // skillId is only filled in update mode, where Save is hidden and this button is
                // shown.
                edit.setId(Integer.parseInt(skillId));
                edit.setName(nameInput.getText().toString());
                edit.setLevel(levelInput.getText().toString());
                edit.setPercentage((int) levelSlider.getCurrentValue());
                edit.setDetail(detailInput.getText().toString());
                skillStore.update(edit);

                Intent intent = new Intent();
                String operation = "Update";
                intent.putExtra("OperationType", operation);

                intent.putExtra("TableEffected", "Skillience");

                setResult(RESULT_OK, intent);
                finish();
                break;


            case R.id.Btn_Skill_Delete:
                // Only shows the confirmation dialog; the row is deleted only if the user then
                // presses Delete.
                confirmDelete(Integer.parseInt(skillId + ""));
                break;

            case R.id.Btn_Skill_Cancel:
                // Leaves without setResult, so the caller receives RESULT_CANCELED.
                finish();
                break;
        }
    }
}
