/*
 * Exercises the style editor's output buttons against a seeded database, with the web view and the
 * print service replaced by shadows. RecordingPrintManager's print() only stores the adapter it is
 * given and returns no job, so the print check just confirms that something reached the print
 * service. The save path is followed through its confirmation dialog into ShowSavedPdfActivity,
 * whose list must hold the single PDF just written.
 */
package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;

import androidx.recyclerview.widget.RecyclerView;

import com.oqar.resume.cv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

/** The style editor's Print and Save buttons, and the saved list that follows a save. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StyleTestSupport.RecordingWebView.class, ResumeOutputTest.RecordingPrintManager.class})
public class ResumeOutputTest {

    /** Keeps what the print service was handed. */
    @Implements(PrintManager.class)
    public static class RecordingPrintManager {
        /**
         * Static, so the test can read the adapter that the shadow instance stored.
         */
        static PrintDocumentAdapter printed;

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            printed = adapter;
            // No PrintJob is returned, because nothing in this test reads one.
            return null;
        }
    }

    @Test
    public void printHandsThePageToThePrintServiceAndSaveWritesAPdfThatTheSavedListShows() throws Exception {
        StyleTestSupport.seed();
        TestTmpActivity editor = StyleTestSupport.editor();
        // The editor's web view field is set to the page built by printablePage before either
        // button is pressed, so both Print and Save work on that page.
        editor.resumeWebView = StyleTestSupport.printablePage(editor);

        StyleTestSupport.click(editor, R.id.Btn_Print);
        assertNotNull(RecordingPrintManager.printed);

        StyleTestSupport.click(editor, R.id.Btn_Print2);
        // Btn_Print2 opens a dialog, and its positive button is what starts the save; the editor
        // is then expected to start ShowSavedPdfActivity.
        StyleTestSupport.click(((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        ShowSavedPdfActivity saved = HubTestSupport.next(editor, ShowSavedPdfActivity.class);
        RecyclerView list = saved.findViewById(R.id.PdfList_RecycleView_Id);
        // Exactly one entry: the PDF written by this save.
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
