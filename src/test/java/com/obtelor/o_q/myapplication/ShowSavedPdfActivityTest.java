/*
 * Checks the saved-resume list against files written into the app's external documents folder,
 * under the sub-folder name the screen reads. A PDF and a text file are written side by side, and
 * only the PDF may be listed. That single row is then opened, shared and deleted, and each step is
 * checked through the intent the screen starts or through the file system.
 */
package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ShowSavedPdfActivityTest {

    @Test
    public void listsTheSavedPdfsAndOpensSharesAndDeletesOne() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
                "012 OQ Saved resume");
        dir.mkdirs();
        File pdf = new File(dir, "Resume_(12-15)(10_00_00).pdf");
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        // A file that is not a PDF, in the same folder; the count of 1 below shows that it is left
        // out.
        new File(dir, "notes.txt").createNewFile();

        ShowSavedPdfActivity screen = Robolectric.buildActivity(ShowSavedPdfActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.PdfList_RecycleView_Id);
        // RecyclerView creates no row views until it is measured and laid out, so without these
        // calls getChildAt(0) would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);

        row.performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The PDF is handed to the viewer as a content URI from the provider with this authority.
        assertEquals("com.oqar.resume.cv.provider", open.getData().getAuthority());

        row.findViewById(R.id.Pdf_Share_Icon_id).performClick();
        // Sharing starts a chooser, so the send intent sits inside it as EXTRA_INTENT; its stream
        // must be the same URI as the one used for viewing.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(open.getData(), share.<Uri>getParcelableExtra(Intent.EXTRA_STREAM));

        row.findViewById(R.id.Pdf_Del_Icon_id).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work the delete posted to the main looper before the file and the count are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pdf.exists());
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
