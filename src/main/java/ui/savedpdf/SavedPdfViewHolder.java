/*
 * Looks up the name text, card, share icon and delete icon of one inflated row once, so
 * SavedPdfAdapter can bind a file to it without searching the view tree again.
 */
package ui.savedpdf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

public class SavedPdfViewHolder extends RecyclerView.ViewHolder {
  public TextView fileName;
  
  public CardView card;
  
  public ImageView shareIcon;
  
  public ImageView deleteIcon;
  
  public SavedPdfViewHolder(View view) {
    super(view);
    this.fileName = (TextView)view.findViewById(R.id.TV_File_Name);
    this.card = (CardView)view.findViewById(R.id.CV_Saved_Pdf_id);
    this.deleteIcon = (ImageView)view.findViewById(R.id.Pdf_Del_Icon_id);
    this.shareIcon = (ImageView)view.findViewById(R.id.Pdf_Share_Icon_id);
  }
}
