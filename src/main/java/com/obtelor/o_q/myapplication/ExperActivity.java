/*
 * Lists the experience rows from ExperienceRepository and lets the user add, edit, delete and
 * reorder them and rename section 4. Adding and editing both open ExperDataActivity with an
 * "OperationType" extra, and the list is rebuilt in onResume when the user comes back. Delete and
 * the moves change the database directly and rebuild the list at once through loadList. Reordering
 * never moves items in a list: it swaps the contents of two rows, so the ascending id order that
 * findAll returns becomes the new order.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

import java.util.List;

import app.resume.Section;
import app.resume.TitleTable;
import experience.ExperienceAdapter;
import experience.ExperienceRepository;

/**
 * Lists the experiences (section 4) with add, edit, delete, reorder and the section rename, as
 * IndustExpActivity does for industrial exposure. ExperDataActivity edits one entry.
 */
public class ExperActivity extends AppCompatActivity implements View.OnClickListener {
    RecyclerView recyclerView;
    /**
     * Shared by loadList, confirmDelete, swap and the moves; it is created in onCreate, which runs
     * before the first onResume, so it is set before loadList first uses it.
     */
    ExperienceRepository repository;

    private void setupSectionHeader() {
        TextView title = findViewById(R.id.TV_Section_Title_Id);
        // Row 4 of TitleTable holds this screen's section title; this runs again after a rename so
        // the header shows the new text.
        title.setText(new TitleTable(this).getById(4).getTitle());
        ImageView image = findViewById(R.id.IV_Section_Image_Id);
        image.setImageDrawable(getResources().getDrawable(R.drawable.icon_experience_colored));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exper);
        setupSectionHeader();
        findViewById(R.id.Exper_New_Button).setOnClickListener(this);
        findViewById(R.id.Btn_Edit_Section_Title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRenameDialog(4);
            }
        });
        recyclerView = findViewById(R.id.Exper_RecycleView_Id);
        repository = new ExperienceRepository(this);
        findViewById(R.id.Btn_backArrow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /** Reloads on every return from ExperDataActivity, whether it saved, updated or deleted. */
    @Override
    protected void onResume() {
        super.onResume();
        loadList();
    }

    public void loadList() {
        // Builds a new adapter over a fresh findAll instead of notifying the old one, so the rows
        // match the database after any insert, update, delete or swap.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ExperienceAdapter(repository.findAll()));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.Exper_New_Button) {
            Intent intent = new Intent(this, ExperDataActivity.class);
            // Insert and Update share request code 1000 and differ only in the OperationType value
            // and, for Update, the "id" extra.
            intent.putExtra("OperationType", "Insert");
            startActivityForResult(intent, 1000);
        }
    }

    public void openEditForResult(int id) {
        Intent intent = new Intent(this, ExperDataActivity.class);
        intent.putExtra("OperationType", "Update");
        // The id is sent as a string, not as an int extra.
        intent.putExtra("id", String.valueOf(id));
        startActivityForResult(intent, 1000);
    }

    public void confirmDelete(final int id) {
        new AlertDialog.Builder(this)
                .setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it)
                .setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Delete matches on the id alone, so an entry with only its id set is
                        // enough; the list is reloaded right after so the removed row disappears.
                        ExperienceEntry experience = new ExperienceEntry();
                        experience.setId(id);
                        repository.delete(experience);
                        loadList();
                    }
                })
                .setNegativeButton(R.string.Btn_Cancel, null)
                .show();
    }

    /** Swaps the contents of two rows, so each keeps its place in the id order. */
    private void swap(ExperienceEntry first, ExperienceEntry second) {
        // Worked example: rows 3 (A) and 5 (B). First becomes id 5 holding A and second becomes id
        // 3 holding B, so the two updates write B into row 3 and A into row 5, and A now sorts
        // after B. This works because update writes every column except the id.
        int id = first.getId();
        first.setId(second.getId());
        second.setId(id);
        repository.update(first);
        repository.update(second);
        loadList();
    }

    /** Swaps the entry with the one after it; the last entry stays. */
    public void moveDown(int id) {
        List<ExperienceEntry> list = repository.findAll();
        // Stops at the second-to-last index so i + 1 stays in range; with zero or one entries, or
        // an unknown id, nothing happens.
        for (int i = 0; i + 1 < list.size(); i++) {
            if (list.get(i).getId() == id) {
                swap(list.get(i), list.get(i + 1));
                return;
            }
        }
    }

    /** Swaps the entry with the one before it; the first entry stays. */
    public void moveUp(int id) {
        List<ExperienceEntry> list = repository.findAll();
        // Starts at index 1 so i - 1 stays in range; an id at index 0 or not found leaves
        // everything as it is.
        for (int i = 1; i < list.size(); i++) {
            if (list.get(i).getId() == id) {
                swap(list.get(i), list.get(i - 1));
                return;
            }
        }
    }

    public void showRenameDialog(final int sectionId) {
        View view = LayoutInflater.from(this).inflate(R.layout.title_change_dialog, null);
        final EditText input = view.findViewById(R.id.ET_Change_Title);
        final TitleTable helper = new TitleTable(this);
        input.setText(helper.getById(sectionId).getTitle());
        // setCancelable(false) stops a tap outside or the back key from closing the dialog, so it
        // ends only with Save or Cancel; Cancel has no listener and changes nothing.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(view)
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The section row is read again at save time, and only its title is
                        // replaced before updateTitle writes it.
                        Section entry = helper.getById(sectionId);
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
