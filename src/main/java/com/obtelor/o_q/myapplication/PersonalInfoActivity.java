/*
 * Edits the résumé's single personal-details record, the row with id 1. onCreate inserts a blank
 * row with that id, reads it back into eleven text fields and the photo view, and wires the
 * buttons. A photo comes from a content picker, passes through the crop screen in onActivityResult
 * and is shown in photoView. It is turned into JPEG bytes by bitmapToBytes only when Save is
 * pressed, and Save copies every field into the record, writes it and closes the screen. The
 * heading comes from TitleTable entry 1, can be renamed in a dialog and is reloaded on each
 * resume, while the banner helper follows pause, resume and destroy.
 */
package com.obtelor.o_q.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.oqar.resume.cv.R;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.ByteArrayOutputStream;

import personal.DateAndPlaceStore;
import personal.PersonalInfo;
import app.resume.Section;
import app.resume.TitleTable;

public class PersonalInfoActivity extends AppCompatActivity {

    Button uploadButton;
    /**
     * The photo shown here is the only source of the bytes saved, so whatever it holds when Save
     * is pressed is what gets stored.
     */
    ImageView photoView;
    EditText nameField, professionField, phoneField, presentAddressField, permanentAddressField, emailField,
            dobField, pobField, maritalStatusField, nationalityField, websiteField;
    Button saveButton, cancelButton;
    DateAndPlaceStore personalInfoDao;
    /**
     * Request code for the picker that both the photo and the upload button start;
     * onActivityResult matches on it to open the crop screen.
     */
    int imagePickRequestCode = 999;
    ImageView photoViewCopy = photoView;

    /**
     * GLOBAL Ads vars
     */
    AdBannerHelper adHelper = null;


    // conver the byte to bitmap to be able to be mapped in the image view
    public static Bitmap decodeBitmap(byte[] data) {
        // Decodes the whole array; BitmapFactory returns null when the bytes are not a decodable
        // image, such as the empty array bitmapToBytes gives when there is no photo.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    // get the section header

    private void loadSectionHeader(){
        // Entry 1 of TitleTable holds this section's heading; the rename dialog and onResume call
        // this method again so a new title shows at once.
        TitleTable sectionHelper = new TitleTable(this);
        TextView titleTextView = findViewById(R.id.TV_Section_Title_Id);
        titleTextView.setText(sectionHelper.getById(1).getTitle());

        ImageView Imageview = findViewById(R.id.IV_Section_Image_Id);
        Imageview.setImageDrawable(getResources().getDrawable(R.drawable.icon_personal_info_colored));
    }

    // converting the bitmap to the bytes array to be store in the database
    public static byte[] bitmapToBytes(ImageView image) {
        // The cast requires the view to hold a BitmapDrawable. Any other drawable type throws
        // ClassCastException. A view with no picture (no photo chosen yet) gives no bytes.
        if (image.getDrawable() == null || ((BitmapDrawable) image.getDrawable()).getBitmap() == null)
            return new byte[0];
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The photo is recompressed as JPEG at quality 50 on every Save, so a photo that is loaded
        // and saved again is encoded once more.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);

        return outputStream.toByteArray();

    }

    // Edit section title
    public void showEditTitleDialog(final int id) {
        // The dialog opens with the current title of entry id. Only Save writes it back, and
        // Cancel drops the edit.
        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.title_change_dialog, null);


        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setView(promptsView);

        final EditText titleField = promptsView.findViewById(R.id.ET_Change_Title);

        // set the title text in the editField
        final TitleTable helper = new TitleTable(this);
        titleField.setText(helper.getById(id).getTitle().toString());

        alertDialogBuilder
                .setCancelable(false)
                .setPositiveButton(R.string.Btn_Save,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Reads the entry again instead of reusing the earlier read,
                                // changes only its title, writes it with updateTitle and then
                                // reloads the header.
                                Section sec_tmp=  helper.getById(id);
                                sec_tmp.setTitle(titleField.getText().toString());
                                helper.updateTitle(sec_tmp);
                                loadSectionHeader();
                                dialog.dismiss();


                            }
                        })
                .setNegativeButton(R.string.Btn_Cancel,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle(R.string.Tv_Dialog_ChangeTitle_title);
        alertDialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This is the first stage of choosing a photo: the picked image's Uri goes to the crop
        // screen with guidelines on and c(1, 1) in the builder chain.
        if (requestCode == imagePickRequestCode && resultCode == RESULT_OK) {
            Uri imageData = data.getData();
            CropImage.activity(imageData).setGuidelines(CropImageView.Guidelines.ON).c(1, 1)
                    .start(this);
        }
        // 203: result of the crop screen, 204: crop error
        if (requestCode == 203) {
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                // On success the cropped Uri from h() replaces the photo shown. It reaches the
                // database only when Save is pressed.
                Uri resultUri = result.h();
                photoView.setImageURI(resultUri);
            } else if (resultCode == 204) {
                result.c();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_info);

        // Keeps the soft keyboard hidden when the screen opens.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        //ADD AD

        adHelper = new AdBannerHelper(this);

        // The banner is shown only when the consent helper allows ads; onPause, onResume and
        // onDestroy forward to the helper either way.
        if(adHelper.consent.canShowAds()) {
            // Google Mob Ad
            adHelper.showBanner();
        }


        loadSectionHeader();

        nameField = findViewById(R.id.ET_PersonalInfo_Name);
        professionField = findViewById(R.id.ET_PersonalInfo_Proffision);
        phoneField = findViewById(R.id.ET_PersonalInfo_Phone);
        presentAddressField = findViewById(R.id.ET_PersonalInfo_Present_Address);
        permanentAddressField = findViewById(R.id.ET_PersonalInfo_Permenent_Address);
        emailField = findViewById(R.id.ET_PersonalInfo_Email);
        dobField = findViewById(R.id.ET_PersonalInfo_DOB);
        pobField = findViewById(R.id.ET_PersonalInfo_POB);
        maritalStatusField = findViewById(R.id.ET_PersonalInfo_MaritialStatus);
        nationalityField = findViewById(R.id.ET_PersonalInfo_Nationality);
        websiteField = findViewById(R.id.ET_PersonalInfo_WebSite);

        // Must be assigned before the initial insert and read below and before the Save listener
        // can run.
        personalInfoDao = new DateAndPlaceStore(this);


        photoView = findViewById(R.id.IV_Person_Photo);
        // Tapping the photo and tapping the upload button start the same picker with
        // imagePickRequestCode, so onActivityResult handles both alike.
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pickPhoto = new Intent(Intent.ACTION_GET_CONTENT);
                pickPhoto.setType("image/*");
                startActivityForResult(pickPhoto, imagePickRequestCode);
            }
        });
        uploadButton = findViewById(R.id.Btn_PersonalInfo_UploadImage);
        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pickPhoto = new Intent(Intent.ACTION_GET_CONTENT);
                pickPhoto.setType("image/*");
                startActivityForResult(pickPhoto, imagePickRequestCode);
            }
        });

        cancelButton = findViewById(R.id.Btn_PersonalInfo_Cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        saveButton = findViewById(R.id.Btn_PersonalInfo_Save);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts from the stored record so that any of its fields not set below keep their
                // values; setId(1) then fixes the id whatever getById returned.
                PersonalInfo personalInfo = personalInfoDao.getById(1);// the record with id 1
                personalInfo.setId(1);
                personalInfo.setName(nameField.getText().toString());
                personalInfo.setProfession(professionField.getText().toString());
                personalInfo.setPhone(phoneField.getText().toString());
                personalInfo.setPresentAddress(presentAddressField.getText().toString());
                personalInfo.setPermanentAddress(permanentAddressField.getText().toString());

                personalInfo.setEmail(emailField.getText().toString());
                personalInfo.setDateOfBirth(dobField.getText().toString());
                personalInfo.setPlaceOfBirth(pobField.getText().toString());
                personalInfo.setMaritalStatus(maritalStatusField.getText().toString());
                personalInfo.setNationality(nationalityField.getText().toString());
                personalInfo.setWebsite(websiteField.getText().toString());
                // The filled flag is kept as the string "True".
                personalInfo.setFilled("True");
                // The bytes come from what photoView shows now, so when no photo was chosen an
                // empty array is stored.
                personalInfo.setPhoto(bitmapToBytes(photoView));
                // The same object goes to insert and then to update, and the screen closes right
                // after without setting a result.
                personalInfoDao.insert(personalInfo);

                personalInfoDao.update(personalInfo);
                finish();

            }
        });
        // there is only 1 record all the time, with the id 1
        PersonalInfo dateandplace = new PersonalInfo();
        // A blank record with id 1 is inserted on every open, before anything is read, so
        // getById(1) below asks for a row that has just been written even on a first launch.
        dateandplace.setId(1);
        personalInfoDao.insert(dateandplace);
        PersonalInfo dl = personalInfoDao.getById(1);


        // The fields are filled only when the record read back has id 1. A blank record gives
        // empty fields, and an empty or undecodable photo gives a null bitmap from decodeBitmap.
        if (dl.getId() == 1) {
            nameField.setText(dl.getName());
            professionField.setText(dl.getProfession());
            phoneField.setText(dl.getPhone());
            presentAddressField.setText(dl.getPresentAddress());
            permanentAddressField.setText(dl.getPermanentAddress());
            emailField.setText(dl.getEmail());
            dobField.setText(dl.getDateOfBirth());
            pobField.setText(dl.getPlaceOfBirth());
            maritalStatusField.setText(dl.getMaritalStatus());
            nationalityField.setText(dl.getNationality());
            websiteField.setText(dl.getWebsite());
            photoView.setImageBitmap(decodeBitmap(dl.getPhoto()));

        }


        // Editing the title event handler

        Button editTitle = findViewById(R.id.Btn_Edit_Section_Title);
        editTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1 is the TitleTable entry of this section, the same one loadSectionHeader reads.
                showEditTitleDialog(1);
            }
        });

        // Heading btn_backArrow

        ImageView imgview = findViewById(R.id.Btn_backArrow);
        imgview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }



    @Override
    protected void onDestroy() {
        // Destroy adsview
        if(adHelper != null){
            adHelper.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        //Pause adsview
        if(adHelper != null){
            adHelper.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        //Resume adsview
        if(adHelper != null){
            adHelper.resume();
        }
        super.onResume();
        // The header is reloaded after super.onResume so that a title changed elsewhere appears on
        // returning here.
        loadSectionHeader();
    }


}
