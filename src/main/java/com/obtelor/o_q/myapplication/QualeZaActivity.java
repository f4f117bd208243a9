/*
 * Lists and edits the QualeZa entries for the id passed as the string extra "id". It also edits
 * the accompName of the Course found with that same id. loadList reads the entries with
 * getByCourse into a fresh QualeZaAdapter and is called after each add, edit, delete or move to
 * refresh the list. Adding and editing use dialogs built on the activity_course_accom_data layout,
 * and moveUp and moveDown reorder entries by swapping the ids of an entry and its neighbour. The
 * header shows section 5 from TitleTable with a fixed icon and no edit-title button.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

import java.util.ArrayList;
import java.util.List;

import app.qualeza.QualeZa;
import app.qualeza.QualeZaAdapter;
import app.qualeza.QualeZaDb;
import app.resume.Section;
import app.resume.TitleTable;
import course.Course;
import course.CourseDao;

public class QualeZaActivity extends AppCompatActivity implements View.OnClickListener {
    Button newButton;
    RecyclerView listView;
    QualeZaDb accomDao;
    /**
     * Overwritten in onCreate from the intent extra before any list is loaded.
     */
    int sectionId = 3;
    public String sectionTitle = "";

    AdBannerHelper helper = null;

    EditText titleEdit;
    CourseDao courseDao;
    ImageView saveButton;

    /**
     * Reads section 5 whatever id the intent carried, and hides the edit button so the header
     * title can't be renamed from here.
     */
    private void setSectionHeader(){
        TitleTable sectionHelper = new TitleTable(this);
        Section section =  sectionHelper.getById(5);
        Button b = (Button)findViewById(R.id.Btn_Edit_Section_Title);
        final TextView tv = (TextView)findViewById(R.id.TV_Section_Title_Id);
        tv.setText(section.getTitle());
        ImageView image = (ImageView)findViewById(R.id.IV_Section_Image_Id);
        image.setImageDrawable(getResources().getDrawable(R.drawable.icon_courses_colored));
        b.setVisibility(View.GONE);
    }

    public void confirmDelete(final int id){

        AlertDialog.Builder builder = new AlertDialog.Builder(QualeZaActivity.this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Only the id is set on the object passed to delete.
                QualeZa sg = new QualeZa();
                sg.setId(id);
                accomDao.delete(sg);
                // Reloads using the activity's sectionId field.
                loadList(sectionId);
                findViewById(R.id.QualeZaActivity);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    public void showEditDialog(final int id){
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.activity_course_accom_data);
        final  Button addButton = (Button) dialog.findViewById(R.id.BT_Course_Accom_Add_id);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_edit);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;

        // Half the screen height: on a 1600-pixel-high screen the dialog is 800 pixels tall.
        lp.height = screenHeight / 2;
        window.setGravity(Gravity.TOP| Gravity.CENTER_HORIZONTAL);
        window.setAttributes(lp);

        lp.width = 800;
        lp.x = 2;
        lp.alpha=0.2f;

        dialog.show();
        Button btnCancel = (Button) dialog.findViewById(R.id.BT_Course_Accom_Cancel);

        EditText edataedit = (EditText) dialog.findViewById(R.id.ET_QualeZa_Li);


        // Prefills the field with the stored text of the row for this id.
        QualeZa sg = accomDao.getById(id);
        EditText mEdit = (EditText) dialog.findViewById(R.id.ET_QualeZa_Li);
        mEdit.setText(sg.getText());

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saved object carries the edited text, the same id and the activity's
                // sectionId.
                QualeZa s = new QualeZa();
                EditText mEdit = (EditText) dialog.findViewById(R.id.ET_QualeZa_Li);
                s.setText(mEdit.getText().toString());
                s.setId(id);
                s.setSectionId(sectionId);
                accomDao.update(s);
                loadList(sectionId);
                findViewById(R.id.QualeZaActivity);
                dialog.dismiss();
            }
        });

        //cancel Button
        btnCancel.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick (View view){
                dialog.dismiss();
            }
        }

        );
    }

    public void moveDown(int sectionId, int id){

        // Entries come back in getByCourse order, and the neighbour is taken from that order.
        List<QualeZa> UAs = accomDao.getByCourse(sectionId);
        boolean notFound = true;
        int nextId = 0;


        // nextId is set only when id is found and is not the last entry, so for the last entry, or
        // an id not in the list, notFound stays true and nothing changes.
        for (int i = 0; i < UAs.size(); i++) {
            if (UAs.get(i).getId() == id) {
                if ((i + 1 )< UAs.size())
                {
                    notFound = false;
                    nextId = UAs.get(i+ 1).getId();
                    break;
                }
            }

        }
        if (!notFound)
        {
            // Both rows are read before either update, because once update(i) writes i's text into
            // row nextId, reading nextId afterwards would return i's text. Example with ids 4, 7,
            // 9 and id 7: nextId is 9, the text of 7 is saved under 9 and the text of 9 under 7.
            QualeZa i = accomDao.getById(id);
            i.setId(nextId);

            QualeZa j = accomDao.getById(nextId);
            j.setId(id);
            accomDao.update(i);
            accomDao.update(j);
            loadList(sectionId);
        }
    }

    public void moveUp(int sectionId, int id){

        List<QualeZa> UAs = accomDao.getByCourse(sectionId);
        int lastId = 0;
        // number of entries before the one with the given id
        int before = 0;


        // Counts the entries before the matching id, leaving lastId as the id just before it.
        // Example with ids 4, 7, 9 and id 9: the loop visits 4 and 7, so before is 2, lastId is 7,
        // and the texts of 7 and 9 trade ids. If id is absent, the loop runs to the end and lastId
        // is the last entry's id.
        for (int i = 0; i < UAs.size() && UAs.get(i).getId() != id; i++) {
            before++;
            lastId = UAs.get(i).getId();
        }
        // A count of zero means id is the first entry, so nothing moves.
        if (before != 0)
        {
            QualeZa k = accomDao.getById(id);
            k.setId(lastId);
            // Both rows are read before either update, as in moveDown.
            QualeZa j = accomDao.getById(lastId);
            j.setId(id);
            accomDao.update(k);
            accomDao.update(j);
            loadList(sectionId);
        }
    }

    public void showAddDialog(final int sectionId, int id){
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.activity_course_accom_data);
        final  Button addButton = (Button) dialog.findViewById(R.id.BT_Course_Accom_Add_id);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();


        // Only id 0 opens a dialog; any other id returns without showing anything. onClick always
        // passes 0.
        if (id ==0 ) {
            dialog.setTitle(R.string.Tv_Dialog_SubPoint_title_new);

            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int screenHeight = displayMetrics.heightPixels;

            lp.height = screenHeight / 2;
            window.setGravity(Gravity.TOP| Gravity.CENTER_HORIZONTAL);
            window.setAttributes(lp);

            lp.width = 800;
            lp.height = 650;
            lp.x = 2;
            lp.alpha=0.2f;

            dialog.show();
            Button btnCancel = (Button) dialog.findViewById(R.id.BT_Course_Accom_Cancel);

            //add Button
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    QualeZa s = new QualeZa();

                    EditText mEdit = (EditText) dialog.findViewById(R.id.ET_QualeZa_Li);
                    s.setText(mEdit.getText().toString());
                    // The parameter sectionId is stored on the new row; the reload below names the
                    // field explicitly because the parameter shadows it.
                    s.setSectionId(sectionId);
                    accomDao.insert(s);
                    loadList(QualeZaActivity.this.sectionId);
                    findViewById(R.id.QualeZaActivity);

                    dialog.dismiss();
                }
            });
            //cancel Button
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        }

    }

    /**
     * Creates a new layout manager and adapter on each call, so it serves as the refresh after
     * every change.
     */
    public void loadList(int sectionId)
    {
        List<QualeZa> uList = accomDao.getByCourse(sectionId);

        List<String> uaS = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        listView.setLayoutManager(layoutManager);
        listView.setHasFixedSize(true);
        QualeZaAdapter adapter = new QualeZaAdapter(uList);
        listView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        // Only the new button is registered with this listener; it opens the add dialog for the
        // current sectionId.
        switch (v.getId())
        {
            case R.id.Course_Accomp_New_Button:
            {
                showAddDialog(sectionId, 0);
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_accom);

        // Keeps the soft keyboard hidden on entry even though the screen has a title text field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        helper = new AdBannerHelper(this);
        if(helper.consentManager.canRequestAds())
            helper.showBannerAd();

        setSectionHeader();

        newButton = (Button) findViewById(R.id.Course_Accomp_New_Button);
        newButton.setOnClickListener(this);

        listView = (RecyclerView) findViewById(R.id.Course_Accomp_RecycleView_Id);

        // accomDao must exist before loadList, which uses it.
        accomDao = new QualeZaDb(this);
        Bundle extras = getIntent().getExtras();
        // Integer.valueOf throws NumberFormatException if the extra is missing or is not a whole
        // number, and a null result from getExtras fails here as well.
        sectionId = Integer.valueOf(extras.getString("id"));

        this.loadList(sectionId);

        courseDao = new CourseDao(QualeZaActivity.this);
        titleEdit = (EditText) findViewById(R.id.ET_Course_Accom);

        // The same id selects both the course and its QualeZa entries.
        final Course course = courseDao.findById(sectionId);
        // set title
        titleEdit.setText(course.getAccompName());

        saveButton = (ImageView) findViewById(R.id.btn_Sava_CourseAccomp);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Writes the field text into the course captured when the listener was created and
            // saves it; the entry list is not reloaded.
            course.setAccompName(titleEdit.getText().toString());
            courseDao.updateCourse(course);
            }
        });
        // Back button
        final ImageView b = (ImageView)findViewById(R.id.Btn_backArrow);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    @Override
    protected void onDestroy() {
        // helper is null only if onCreate never reached its creation.
        if (helper != null)
            helper.destroyBanner();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (helper != null)
            helper.pauseBanner();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (helper != null)
            helper.resumeBanner();
        super.onResume();
    }
}
