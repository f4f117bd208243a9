/*
 * Form for a single hobby name that works in Insert or Update mode, chosen by the OperationType
 * extra. onCreate reads the extras, loads the hobby for Update and hides the buttons that do not
 * fit the mode. Save inserts a new hobby and Update writes the edited name under the same id. Both
 * return RESULT_OK with OperationType and TableEffected extras and then finish. Delete asks for
 * confirmation first and finishes without setting a result.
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

import com.oqar.resume.cv.R;

import hobby.Hobby;
import hobby.HobbyRepository;
import app.resume.TitleTable;

public class HobbyAndInterestDataActivity extends AppCompatActivity implements View.OnClickListener {
    EditText nameInput;
    Button saveButton;
    Button updateButton;
    Button  deleteButton;
    Button cancelButton;
    HobbyRepository hobbyStore;
    /**
     * Set only in Update mode, from the loaded hobby. The Update and Delete buttons that parse it
     * are hidden in Insert mode, so those buttons never reach parseInt while it is unset.
     */
    String hobbyId;
    public String operationType="";
    AdBannerHelper adsHelper = null;



    /**
     * Shows the section heading stored under id 13 and hides the title-edit button, so the heading
     * cannot be renamed from this form.
     */
    private void configureHeader() {
        TitleTable secHead =new TitleTable(this);
        TextView title =findViewById(R.id.TV_Section_Title_Id);
        title.setText( secHead.getById(13).getTitle());
        ImageView image =findViewById(R.id.IV_Section_Image_Id);
        image.setImageDrawable(getResources().getDrawable(R.drawable.icon_hobbies_and_interests_colored));
        Button changeTitleButton=findViewById(R.id.Btn_Edit_Section_Title);
        changeTitleButton.setVisibility(View.GONE);
    }



    public void confirmDelete(final int id){
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setMessage(com.oqar.resume.cv.R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it );
        builder1.setPositiveButton( com.oqar.resume.cv.R.string.Btn_Delete,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The Hobby passed to deleteHobby carries only the id parsed from hobbyId.
                        Hobby tempEdu = new Hobby();
                        tempEdu.setId(Integer.valueOf(hobbyId));
                        // finish only schedules the activity to close, so the delete and the
                        // dismiss below still run.
                        finish();
                        hobbyStore.deleteHobby(tempEdu);


                        findViewById(R.id.HobbyAndInterestDataActivity);
                        dialog.dismiss();

                    }
                }
        );
        builder1.setNegativeButton(
                com.oqar.resume.cv.R.string.Btn_Cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }


    @Override
    public void onClick(View v) {
        // tempHobby is used only by the Save branch.
        Hobby tempHobby =new Hobby();
        Intent result;
        switch(v.getId()){
            case R.id.Btn_HobbyAndInterest_Save:
                tempHobby.setName(nameInput.getText().toString());
                // New hobbies are stored with status 1. The Update branch never sets status.
                tempHobby.setStatus(1);
                hobbyStore.insertHobby(tempHobby);
                result=new Intent();
                result.putExtra("OperationType","Insert");
                // This tag and the operation name are what
                // HobbyAndInterestActivity.onActivityResult checks before it refreshes.
                result.putExtra("TableEffected","HobbyAndInterestience");
                setResult(RESULT_OK,result);
                finish();
                break;

            case R.id.Btn_HobbyAndInterest_Update:
                Hobby tempHobby2=new Hobby();
                // Only id and name are set on the object passed to updateHobby.
                tempHobby2.setId(Integer.parseInt(hobbyId));
                tempHobby2.setName( nameInput.getText().toString());

                hobbyStore.updateHobby(tempHobby2);
                result = new Intent();
                result.putExtra("OperationType","Update");
                result.putExtra("TableEffected","HobbyAndInterestience");
                setResult(RESULT_OK,result);
                finish();
                break;
            case R.id.Btn_HobbyAndInterest_Delete:
                // Deletion waits for the confirmation dialog. This branch itself neither sets a
                // result nor finishes.
                confirmDelete(Integer.parseInt(hobbyId));
                break;
            case R.id.Btn_HobbyAndInterest_Cancel:
                finish();
                break;
        }

    }

    @Override
    protected  void  onCreate(Bundle instanceState){
        super.onCreate(instanceState);
        setContentView(R.layout.activity_hobby_and_interest_data);
        // Keeps the soft keyboard hidden when the form opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        adsHelper = new AdBannerHelper(this);
        if (adsHelper.consentInformation.canRequestAds())
            adsHelper.showBannerAd();
        configureHeader();
        hobbyStore =new HobbyRepository(this);

        nameInput=(EditText)findViewById(R.id.ET_HobbyAndInterest_Name);
        saveButton=(Button)findViewById(R.id.Btn_HobbyAndInterest_Save);
        updateButton=(Button)findViewById(R.id.Btn_HobbyAndInterest_Update);
        deleteButton=(Button)findViewById(R.id.Btn_HobbyAndInterest_Delete);
        cancelButton=(Button)findViewById(R.id.Btn_HobbyAndInterest_Cancel);

        saveButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        Bundle extras = getIntent().getExtras();
        // The OperationType extra is required, and any value other than Update is treated as
        // Insert.
        operationType=extras.getString("OperationType");
        if(operationType.equals("Update")){
            String id = extras.getString("id");
            // The form is filled from the stored hobby, and hobbyId is taken from the loaded
            // object rather than from the raw extra.
            Hobby temp = this.hobbyStore.getHobby( Integer.parseInt(id));
            hobbyId=String.valueOf( temp.getId());
            this.nameInput.setText(temp.getName());
            this.saveButton.setVisibility(View.GONE);

        }else{
            // Insert mode shows only Save and Cancel.
            deleteButton.setVisibility(View.GONE);
            this.updateButton.setVisibility(View.GONE);
        }
        ImageView imgView = (ImageView) findViewById (R.id.Btn_backArrow);
        imgView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View view) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if(adsHelper != null)
            adsHelper.destroyBanner();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if(adsHelper != null)
            adsHelper.pauseBanner();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if(adsHelper != null)
            adsHelper.resumeBanner();
        // Unlike the list screen, nothing is reloaded on resume here.
        super.onResume();
    }



}
