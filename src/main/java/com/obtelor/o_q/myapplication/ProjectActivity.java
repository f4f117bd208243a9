/*
 * Lists project records from ProjectDao in a RecyclerView and lets the user add, edit, delete,
 * reorder them and rename the section. Adding and editing open ProjectDataActivity under request
 * code 1000, in "Insert" mode or in "Update" mode with an "id" extra. onActivityResult reloads the
 * list for matching results, and onResume reloads it on every return. moveUp and moveDown reorder
 * records by swapping the ids of two neighbours in dao.getAll() order. Delete and title changes
 * run through confirmation dialogs that refresh the list or the header afterwards.
 */
package com.obtelor.o_q.myapplication;

import android.app.Activity;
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

import app.resume.Section;
import app.resume.TitleTable;
import com.oqar.resume.cv.R;
import project.Project;
import project.ProjectAdapter;
import project.ProjectDao;

import java.util.ArrayList;
import java.util.List;

public class ProjectActivity extends AppCompatActivity implements View.OnClickListener{

    Button newButton;
    ProjectDao dao;
    RecyclerView recyclerView;
    String operationType = "";
    AdBannerHelper adsHelper = null;

    /**
     * Shows section 6's stored title and the project icon. Unlike the form screens it leaves the
     * rename button visible, and it is called again after a rename so the header picks up the new
     * title.
     */
    private void setupHeader()
    {
        TitleTable sectionHelper = new TitleTable(this);
        TextView titleView= findViewById(R.id.TV_Section_Title_Id);
        titleView.setText(sectionHelper.getById(6).getTitle());
        ImageView iconView= findViewById(R.id.IV_Section_Image_Id);
        iconView.setImageDrawable( getResources().getDrawable(R.drawable.icon_project_colored));
    }

    /**
     * On confirmation, deletes the record whose id is itemId and rebuilds the list so the row
     * disappears; Cancel only closes the dialog.
     */
    public  void showDeleteDialog(int itemId){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
        builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Project pr = new Project();
                pr.setId(itemId);
                ProjectActivity.this.dao.delete(pr);
                ProjectActivity.this.loadList();
                findViewById(R.id.ProjectActivity);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * The id travels as a string extra, which ProjectDataActivity parses back with
     * Integer.parseInt.
     */
    public void openEditor(int itemId) {
        Intent i = new Intent();
        i.setClass(this, ProjectDataActivity.class);
        i.putExtra("OperationType", "Update");
        i.putExtra("id", String.valueOf(itemId));
        startActivityForResult(i, 1000);
        // The ProjectDataActivity is called with the 1000 code to handle its result ...
        // See below onActivityResult() function
    }

    /**
     * Swaps this item with the one after it in dao.getAll() order by exchanging their ids. For ids
     * listed as 3, 5, 9, moveDown(5) gives record 5's content id 9 and record 9's content id 5.
     * Nothing changes if itemId is the last item or is not found.
     */
    public void moveDown(int itemId)
    {
        List<Project> pList =  dao.getAll();
        // found works as a 0/1 flag, and itemId2 keeps 0 unless a following item exists.
        int found=0,itemId2=0;

        for (int i=0; i<pList.size(); i++)
        {
            // Requiring i+1 < size means the last item has no successor, so it is left where it
            // is.
            if( pList.get(i).getId()== itemId && (i+1)<pList.size() )
            {
                itemId2=pList.get(i+1).getId(); // id of the next item
                found=1;
                break;
            }
        }

        if( found != 0)
        {
            // swap the ids of both items
            Project pr1 = dao.getById(itemId);
            pr1.setId(itemId2);
            Project pr2 = dao.getById(itemId2);
            pr2.setId(itemId);

            dao.update(pr1);
            dao.update(pr2);
            loadList();

        }

    }

    /**
     * found counts the items before itemId, and itemId2 tracks the id just before it. For ids 3,
     * 5, 9, moveUp(9) ends with found=2 and itemId2=5, and swaps 9 with 5. The first item leaves
     * found at 0, so nothing changes. An id missing from the list runs the loop to the end, so
     * found equals the list size and the swap branch is entered with the last id.
     */
    public void moveUp(int itemId)
    {
        List<Project> pList =  dao.getAll();
        int found=0,itemId2=0;

        for (int i=0; i<pList.size(); i++)
        {
            if( pList.get(i).getId()== itemId )
                break;
            found++;
            itemId2=pList.get(i).getId(); // will take the previous item id
        }

        if( found != 0)
        {
            // swap the ids of both items
            Project pr1 = dao.getById(itemId);
            pr1.setId(itemId2);
            Project pr2 = dao.getById(itemId2);
            pr2.setId(itemId);

            dao.update(pr1);
            dao.update(pr2);
            loadList();

        }

    }

    /**
     * Insert mode sends no id; it shares request code 1000 with editing, so onActivityResult tells
     * them apart by the OperationType extra.
     */
    public void addNew(){
        Intent i = new Intent();
        i.setClass(this, ProjectDataActivity.class);
        i.putExtra("OperationType", "Insert");
        startActivityForResult(i,1000);

    }

    /**
     * Every call queries the dao and installs a fresh layout manager and adapter, which is how
     * deletes, moves and editor returns become visible. It needs dao and recyclerView already
     * assigned.
     */
    public  void loadList(){
        List<Project> pList =  dao.getAll();
        ArrayList<Integer> idList = new ArrayList<Integer>();

        RecyclerView.LayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        ProjectAdapter itemsAdapter = new ProjectAdapter(pList);
        recyclerView.setAdapter(itemsAdapter);
    }

    /**
     * The field is prefilled with section itemId's current title, and setCancelable(false) means
     * only the two buttons close the dialog. Save re-reads the section, sets the typed title,
     * stores it with updateTitle and then redraws the header. The header always shows section 6,
     * which is the id onCreate passes here.
     */
    public void showEditTitleDialog(int itemId){

        LayoutInflater inflater = LayoutInflater.from(this);
        View subView = inflater.inflate(R.layout.title_change_dialog, null);

        final EditText titleField = (EditText) subView.findViewById(R.id.ET_Change_Title);

        final TitleTable sectionHelper = new TitleTable(this);
        titleField.setText(sectionHelper.getById(itemId).getTitle().toString());

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(subView);
        builder.setCancelable(false)
                .setPositiveButton(R.string.Btn_Save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Section s = sectionHelper.getById(itemId);
                        s.setTitle(titleField.getText().toString());
                        sectionHelper.updateTitle(s);
                        ProjectActivity.this.setupHeader();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = builder.create();
        // Set the title for the dialog
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);

        alertDialog.show();
    }

    /**
     * Reloads only for request 1000 with RESULT_OK, a "Projectience" table tag and an Insert or
     * Update operation. Cancel, back and delete set no result, and those returns rely on the
     * reload in onResume.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(requestCode==1000 && resultCode== Activity.RESULT_OK){
                String tableModified = data.getStringExtra("TableEffected");
                String OprationType = data.getStringExtra("OperationType");
                if(tableModified.equals("Projectience")){
                    if(OprationType.equals("Insert") || OprationType.equals("Update"))
                        loadList(); // as new item Added , or modified -> refresh the list
                }
        }
    }

    /**
     * Only the New button is registered with this listener, so any other view id is ignored.
     */
    public void onClick(View v) {

        if (v.getId() == R.id.Project_New_Button) {
            addNew();
        }

    }

    /**
     * recyclerView and dao must be assigned before the first loadList call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project);

        adsHelper = new AdBannerHelper(this);
        if( adsHelper.consentInformation.canRequestAds())
        {
            adsHelper.showBannerAd();
        }

        setupHeader();
        newButton=(Button) findViewById(R.id.Project_New_Button);
        newButton.setOnClickListener(this);

        recyclerView = (RecyclerView) findViewById(R.id.Project_RecycleView_Id);
        dao=new ProjectDao(this);
        loadList();

        Button btnEditTitle= findViewById(R.id.Btn_Edit_Section_Title);
        btnEditTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Renames section 6, the same section setupHeader displays.
                showEditTitleDialog(6);
            }
        });

        ImageView backBtn= findViewById(R.id.Btn_backArrow);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        if(adsHelper!=null)
            adsHelper.destroyBanner();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if(adsHelper!=null)
            adsHelper.pauseBanner();
        super.onPause();
    }

    /**
     * onResume runs on every return to this screen, including after onActivityResult, so the list
     * is always re-read from the dao here.
     */
    @Override
    protected void onResume() {
        if(adsHelper!=null)
            adsHelper.resumeBanner();
        super.onResume();

        loadList(); // refresh the list
    }
}
