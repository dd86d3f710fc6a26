/*
 * Completes a print layout step after the PDF file is written or its writing fails. When the flag
 * is true, the adapter's old descriptor is closed and replaced by a read-only descriptor on the
 * file, and the callback gets onLayoutFinished. When the flag is false, the callback gets
 * onLayoutFailed. The flag comes in as invoke's first argument and is stored on the fresh block by
 * create. The adapter's fileDescriptor is the state this block replaces.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;
import android.print.PrintDocumentAdapter.LayoutResultCallback;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.IOException;

import app.util3.ResultKt;
import kotlin.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;

public final class PdfPrintJobC extends SuspendLambda implements Function2 {
    /**
     * Copied from the Boolean argument in create. It decides between the finish and failure calls.
     */
    public boolean succeeded;
    public final Context ctx;
    public final PdfPrintAdapter adapter;
    public final File file;
    public final LayoutResultCallback callback;
    public final PrintDocumentInfo info;

    public PdfPrintJobC(PdfPrintAdapter adapter, Context context, File file, LayoutResultCallback callback, PrintDocumentInfo info, Continuation continuation) {
        super(2, continuation);
        this.adapter = adapter;
        this.ctx = context;
        this.file = file;
        this.callback = callback;
        this.info = info;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PdfPrintJobC a = new PdfPrintJobC(this.adapter, this.ctx, this.file, this.callback, this.info, continuation);
        // Unboxing a null argument throws NullPointerException.
        a.succeeded = (Boolean) obj;
        return a;
    }

    @Override
    public final Object invoke(Object z, Object continuation) {
        // The block runs immediately and its result is discarded, since invokeSuspend has no
        // suspension point.
        boolean booleanValue = ((Boolean) z).booleanValue();
        PdfPrintJobC job = (PdfPrintJobC) create((Continuation) continuation, Boolean.valueOf(booleanValue));
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            boolean success = this.succeeded;
            LayoutResultCallback layoutResultCallback = this.callback;
            if (success) {
                PdfPrintAdapter printAdapter = this.adapter;
                // The old descriptor is closed before being replaced so it does not stay open. A
                // failing close is ignored so the swap still happens.
                if (printAdapter.fileDescriptor != null) {
                    try {
                        printAdapter.fileDescriptor.close();
                    } catch (IOException ignored) {
                    }
                }
                // FileNotFoundException from a missing file is rethrown untouched. The callback is
                // not called in that case.
                printAdapter.fileDescriptor = this.ctx.getContentResolver().openFileDescriptor(Uri.fromFile(new File(this.file.getPath())), "r");
                if (layoutResultCallback != null) {
                    // true tells the print framework the document content changed.
                    layoutResultCallback.onLayoutFinished(this.info, true);
                }
            } else {
                if (layoutResultCallback != null) {
                    // The reported message is String.valueOf(false), which is "false".
                    layoutResultCallback.onLayoutFailed(String.valueOf(success));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The exception leaves with its original type. The "throw" form lets the catch block
            // close with a throw and no checked declaration.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing file) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
