/*
 * Completes a print layout for a PdfPrintAdapter once a boolean outcome is known. a builds a fresh
 * job that holds that outcome, and k builds one and runs its r with Unit straight away. On
 * success, r points the adapter's fileDescriptor at the file, read-only, and reports the layout
 * finished with the prepared info. Otherwise it reports the layout failed.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.IOException;

import app.util3.K7_2;

public final class LayoutFileAltJob extends Ca.i implements Ka.n_2 {
    public final PdfPrintAdapter adapter;
    public final PrintDocumentAdapter.LayoutResultCallback callback;
    public final PrintDocumentInfo info;
    public final Context context;
    public final File file;

    /**
     * Set only through a. A job made by the constructor alone keeps false, so its r reports
     * failure.
     */
    public boolean success;

    public LayoutFileAltJob(PdfPrintAdapter pdfPrintAdapter, Context context, File file, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, PrintDocumentInfo printDocumentInfo, Aa.c_2 continuation) {
        super(2, continuation);
        this.adapter = pdfPrintAdapter;
        this.context = context;
        this.file = file;
        this.callback = layoutResultCallback;
        this.info = printDocumentInfo;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        LayoutFileAltJob job = new LayoutFileAltJob(adapter, context, file, callback, info, continuation);
        // A null or non-Boolean value fails here, either by the cast or by unboxing.
        job.success = (Boolean) value;
        return job;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        LayoutFileAltJob job = (LayoutFileAltJob) a((Aa.c_2) continuation, (Boolean) value);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        try {
            K7_2.d(result);
            boolean success = this.success;
            PrintDocumentAdapter.LayoutResultCallback layoutResultCallback = callback;
            if (success) {
                // The old descriptor is closed first so it is not left open once replaced. A close
                // error is ignored so the new one is still opened.
                if (adapter.fileDescriptor != null) {
                    try {
                        adapter.fileDescriptor.close();
                    } catch (IOException ignored) {
                    }
                }
                // PdfPrintAdapter.onWrite reads this descriptor, so it is set before the finished
                // callback fires.
                adapter.fileDescriptor = context.getContentResolver().openFileDescriptor(Uri.fromFile(new File(file.getPath())), "r");
                if (layoutResultCallback != null) {
                    layoutResultCallback.onLayoutFinished(info, true);
                }
            } else if (layoutResultCallback != null) {
                // success is false on this branch, so the message is always "false".
                layoutResultCallback.onLayoutFailed(String.valueOf(success));
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            // Lets checked exceptions, such as FileNotFoundException from openFileDescriptor,
            // leave r unwrapped.
            throw throwUnchecked(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
