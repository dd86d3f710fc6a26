/*
 * Opens a PDF stored in the app's cache directory and then signals completion. invoke creates a
 * fresh coroutine instance and runs its body once without suspending. The body joins the cache
 * directory with the current file name from the shared MutableState, passes the path to
 * FileBackupUtils.openFile with the PDF MIME type, and then calls $onFinished.
 */
package app.invoice2;

import android.content.Context;

import java.io.File;

import Aa.Continuation;
import Ca.SuspendLambda;
import Ka.Function0;
import Ka.Function2;
import app.util.Intrinsics;
import app.util3.FileBackupUtils;
import app.util3.ResultKt;
import ic.CoroutineScope;
import kotlin.Unit;
import x0.MutableState;

public final class OpenPdfFromCache extends SuspendLambda implements Function2 {
    public final Context $context;
    public final MutableState $fileNameState;
    public final Function0 $onFinished;

    public OpenPdfFromCache(Continuation continuation, Function0 function0, Context context, MutableState mutableState) {
        super(2, continuation);
        this.$context = context;
        this.$fileNameState = mutableState;
        this.$onFinished = function0;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState mutableState = this.$fileNameState;
        OpenPdfFromCache openPdfFromCache = new OpenPdfFromCache(continuation, this.$onFinished, this.$context, mutableState);
        return openPdfFromCache;
    }

    @Override // Ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        OpenPdfFromCache coroutine = (OpenPdfFromCache) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File cacheDir2 = this.$context.getCacheDir();
        // The file name is read when the body runs, so it reflects the state at that moment. A
        // cache directory plus a name such as invoice1.pdf yields cacheDir/invoice1.pdf, and a
        // value that is not a String fails the cast.
        String filePath = new File(cacheDir2, (String) this.$fileNameState.getValue()).getPath();
        Intrinsics.checkNotNullExpressionValue(filePath, "getPath(...)");
        FileBackupUtils.openFile(this.$context, filePath, "application/pdf");
        // Runs only if openFile returns normally; an exception from openFile skips this callback.
        this.$onFinished.invoke();
        return Unit.INSTANCE;
    }
}
