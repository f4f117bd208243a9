/*
 * Drives a PrintDocumentAdapter through its layout and write callbacks by hand, sending the output
 * to a file descriptor instead of the print spooler. savePdf requests a layout, opens the target
 * file only once layout finishes, then asks for all pages. Every write outcome closes the
 * descriptor. Nothing reports success or failure back to the caller.
 */
package pdf;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.IOException;

/**
 * Writes the pages of a print document (the resume WebView's print adapter) into a PDF file,
 * without the system print dialog.
 */
public class PdfSaver {
    /**
     * Used for every layout request, so page size, resolution and margins are fixed for each
     * instance.
     */
    private final PrintAttributes printAttributes;

    public PdfSaver(PrintAttributes printAttributes) {
        this.printAttributes = printAttributes;
    }

    /**
     * Lays the document out with the attributes given at construction, then writes all its pages
     * to dir/fileName. Both steps may finish later, on the thread that called this method.
     */
    public void savePdf(final PrintDocumentAdapter adapter, final File dir, final String fileName, Context context) {
        // No old attributes, cancellation signal or extras are passed; only the new attributes and
        // the callback.
        adapter.onLayout(null, printAttributes, null, new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                final ParcelFileDescriptor output;
                try {
                    // MODE_TRUNCATE clears an older file of the same name, so no stale bytes
                    // follow a shorter PDF. If the directory is missing, open throws and the
                    // method returns without writing anything.
                    output = ParcelFileDescriptor.open(new File(dir, fileName), ParcelFileDescriptor.MODE_READ_WRITE
                            | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // This CancellationSignal is never cancelled here, so the write ends only through
                // one of the three callbacks below.
                adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, output, new CancellationSignal(),
                        new PrintDocumentAdapter.WriteResultCallback() {
                            @Override
                            public void onWriteFinished(PageRange[] pages) {
                                close(output);
                            }

                            @Override
                            public void onWriteFailed(CharSequence error) {
                                close(output);
                            }

                            @Override
                            public void onWriteCancelled() {
                                close(output);
                            }
                        });
            }
        }, null);
    }

    private static void close(ParcelFileDescriptor output) {
        try {
            output.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
