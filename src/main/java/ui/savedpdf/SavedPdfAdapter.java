/*
 * Lists PDF files and wires each row to open the file in a viewer, share it through a chooser, or
 * delete it after a confirmation dialog. The list starts as the one passed to the constructor;
 * after a successful delete it is replaced by a fresh scan from loadSavedFiles. The context is
 * captured in onCreateViewHolder, so the dialog, scan and Uri helpers work only once a row exists,
 * which holds for calls made from row listeners.
 */
package ui.savedpdf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import language.LocaleManager;

public class SavedPdfAdapter extends RecyclerView.Adapter<SavedPdfViewHolder> {
  /**
   * Read by position in getItemCount and onBindViewHolder; it is replaced as a whole, never edited
   * in place.
   */
  List<File> files;
  
  /**
   * Null until the first onCreateViewHolder call sets it.
   */
  Context context;
  
  /**
   * Set by each loadSavedFiles call; every branch of its version and storage check assigns it.
   */
  File saveDir;
  
  public SavedPdfAdapter(List<File> files) {
    this.files = files;
  }
  
  @Override
  public int getItemCount() {
    return this.files.size();
  }
  
  public void deleteFile(final File file) {
    AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
    builder.setMessage(R.string.Tv_Dialog_Delete_are_you_sure_you_want_delete_it);
    builder.setPositiveButton(R.string.Btn_Delete, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            try {
              // If delete returns false, the list is not reloaded but the refresh still runs, so
              // the row simply stays; an exception instead shows the error dialog.
              if (file.delete())
                SavedPdfAdapter.this.files = SavedPdfAdapter.this.loadSavedFiles();
              SavedPdfAdapter.this.notifyDataSetChanged();
            } catch (Exception exception) {
              exception.printStackTrace();
              SavedPdfAdapter.this.showError();
              SavedPdfAdapter.this.notifyDataSetChanged();
            } 
          }
        });
    builder.setNegativeButton(R.string.Btn_Cancel, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
          }
        });
    builder.create().show();
  }
  
  public void showError() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
    builder.setMessage(R.string.Dialog_Error_Del_SavedPDF_Message);
    builder.setNegativeButton(R.string.Dialog_Error_Del_SavedPDF_OK, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
          }
        });
    builder.create().show();
  }
  
  /**
   * Rebuilds the list from disk. The folder name depends on the app language and its location on
   * the platform version, and only plain files whose names end in .pdf are kept.
   */
  public List<File> loadSavedFiles() {
    String folderName;
    String language = (new LocaleManager(this.context)).getLanguage();
    // Only the exact code "ar" selects the Arabic folder name; any other value, such as "en" or
    // "ar-EG", uses the English name.
    if (language.equals("ar")) {
      folderName = "012 OQ \u0627\u0644\u0633\u064a\u0631\u0629 \u0627\u0644\u0630\u0627\u062a\u064a\u0629";
    } else {
      folderName = "012 OQ Saved resume";
    } 
    ArrayList<File> pdfFiles = new ArrayList<>();
    // From API 29 the folder sits under the app's own Documents directory; older versions use the
    // external storage root, or the data directory when the storage state is null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      this.saveDir = new File(this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + folderName + File.separator);
    } else if (Environment.getExternalStorageState() == null) {
      this.saveDir = new File(Environment.getDataDirectory().getPath() + "/" + folderName + "/");
    } else if (Environment.getExternalStorageState() != null) {
      this.saveDir = new File(Environment.getExternalStorageDirectory().getPath() + "/" + folderName + "/");
    } 
    // listFiles() returns null while the folder does not exist yet
    File[] savedFiles = this.saveDir.listFiles();
    if (savedFiles == null)
      return pdfFiles;
    for (File file : savedFiles) {
      // The extension test upper-cases the name, so "cv.pdf" and "CV.PDF" both pass; subfolders
      // are skipped and not searched.
      if (file.isFile() && file.getName().toUpperCase().endsWith(".PDF"))
        pdfFiles.add(file); 
    } 
    return pdfFiles;
  }
  
  @Override
  public void onBindViewHolder(SavedPdfViewHolder holder, int position) {
    final File file = this.files.get(position);
    holder.fileName.setText(file.getName());
    holder.card.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // If the file was removed after the list was built, a tap does nothing and no error is
            // shown.
            if (file.exists()) {
              try {
                Uri uri = contentUri(file);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/pdf");
                // NEW_TASK lets startActivity work even when the captured context is not an
                // Activity, and the read grant lets the viewer open the content Uri.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                SavedPdfAdapter.this.context.startActivity(intent);
                Log.d("Looooo", file.getPath());
              } catch (Exception exception) {
                exception.printStackTrace();
                SavedPdfAdapter.this.showError();
              } 
            } 
          }
        });
    holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            SavedPdfAdapter.this.deleteFile(file);
          }
        });
    holder.shareIcon.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            try {
              Intent intent = new Intent(Intent.ACTION_SEND);
              // A missing file skips the chooser without any message; only an exception, for
              // example from contentUri, shows the error dialog.
              if (file.exists()) {
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_STREAM, contentUri(file));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_SUBJECT, "Sharing File...");
                intent.putExtra(Intent.EXTRA_TEXT, "Sharing File...");
                SavedPdfAdapter.this.context.startActivity(Intent.createChooser(intent, SavedPdfAdapter.this.context.getString(R.string.Dialog_Share_share_file)));
              } 
            } catch (Exception exception) {
              exception.printStackTrace();
              SavedPdfAdapter.this.showError();
            } 
          }
        });
  }
  
  /**
   * Other apps get the file through the app's FileProvider (authority "<package>.provider"); they
   * cannot read a file:// Uri of these folders.
   */
  Uri contentUri(File file) {
    return FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".provider", file);
  }

  @Override
  public SavedPdfViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.saved_pdf_recycle_view_items, parent, false);
    // Only the first parent's context is kept, and all later rows reuse it.
    if (this.context == null)
      this.context = parent.getContext(); 
    return new SavedPdfViewHolder(view);
  }
}
