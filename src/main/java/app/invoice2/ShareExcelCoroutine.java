/*
 * Opens a file from the app cache directory as an Excel document. invoke makes a fresh instance
 * through a and runs r once. r joins getCacheDir with the name held in fileNameState. It then
 * passes that path and the application/vnd.ms-excel type to FileBackupUtils.openFile.
 */
package app.invoice2;

import android.content.Context;

import java.io.File;

import app.util3.FileBackupUtils;
import app.util3.ResultChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareExcelCoroutine extends Ca.i implements Function2 {

    public final Context context;

    public final x0.V_2 fileNameState;

    public ShareExcelCoroutine(Aa.c_2 continuation, Context context2, x0.V_2 fileNameState2) {
        super(2, continuation);
        this.context = context2;
        this.fileNameState = fileNameState2;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        return new ShareExcelCoroutine(continuation, this.context, this.fileNameState);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ic.C_2 coroutineScope = (ic.C_2) p1;
        ShareExcelCoroutine coroutine = (ShareExcelCoroutine) a((Aa.c_2) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object $result) {
        ResultChecks.throwOnFailure($result);
        Context context2 = this.context;
        File cacheDir = context2.getCacheDir();
        // The name is read when r runs, not at construction, so it must already be set by then. A
        // null name makes the File constructor throw.
        String filePath = new File(cacheDir, (String) this.fileNameState.getValue()).getPath();
        Intrinsics.checkNotNullExpressionValue(filePath, "getPath(...)");
        FileBackupUtils.openFile(context2, filePath, "application/vnd.ms-excel");
        return Unit.INSTANCE;
    }
}
