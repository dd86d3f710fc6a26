/*
 * Writes a bitmap to a file as PNG, as a coroutine block. The result is a Boolean: the value that
 * compress returns, or FALSE when an Exception is raised while opening, writing or closing the
 * file.
 */
package app.export;

import android.graphics.Bitmap;

import app.coroutines.Continuation;

import app.lambda.SuspendLambda;

import app.functions.Function2;

import app.util3.CloseFinallyKt;
import app.util3.ResultKt;

import app.concurrent.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;

public final class SaveBitmapToFile extends SuspendLambda implements Function2 {
    public final File $file;
    public final Bitmap $bitmap;

    public SaveBitmapToFile(File file, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveBitmapToFile(this.$file, this.$bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBitmapToFile) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(this.$file);
            Boolean compressed;
            try {
                // Quality 100 is passed, and PNG output is lossless.
                compressed = this.$bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th) {
                // Closes the stream while keeping the original failure
                CloseFinallyKt.closeFinally(fileOutputStream, th);
                // After closeFinally, the failure is rethrown; the outer handler turns an
                // Exception into FALSE, while an Error passes on to the caller.
                throw th;
            }
            // The stream is closed only on success; a failure while closing is caught below and
            // also gives FALSE.
            fileOutputStream.close();
            return compressed;
        } catch (Exception e) {
            // Failures are printed and not rethrown, so callers learn of them only through the
            // FALSE result.
            e.printStackTrace();
            return Boolean.FALSE;
        }
    }
}
