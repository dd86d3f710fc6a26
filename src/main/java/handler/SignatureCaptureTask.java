/*
 * Prepares an output file in the cache's business_profile folder, then hands launcher.a an x
 * request built from the source fileUri and a y_2 option block. k binds a copy of the task to a
 * new continuation through a, then runs r on it with Unit. r does the folder, file and request
 * work.
 */
package handler;

import C5.x;
import C5.y_2;

import Ca.i;

import Ka.n_2;

import android.content.Context;
import android.net.Uri;

import c.j;

import ic.C_2;

import java.io.File;

import app.util3.K7_2;

import kotlin.Unit;

public final class SignatureCaptureTask extends i implements n_2 {
    public final Context context;
    public final String fileName;
    public final Uri fileUri;
    public final j launcher;

    public SignatureCaptureTask(Context context, String str, Uri uri,
                                j launcher, Aa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = str;
        this.fileUri = uri;
        this.launcher = launcher;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new SignatureCaptureTask(this.context, this.fileName,
                this.fileUri, this.launcher, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SignatureCaptureTask task = (SignatureCaptureTask)
                a((Aa.c_2) obj2, (C_2) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        K7_2.d(obj);
        Context context = this.context;
        File cacheDir = context.getCacheDir();
        File dir = new File(cacheDir, "business_profile");
        dir.mkdirs();

        String str = this.fileName.concat(".jpg");
        File file = new File(dir, str);
        // Any earlier file with this name is deleted first; the result of delete, like that of
        // mkdirs, is not checked.
        file.delete();

        // This Uri for the target path goes inside y_2, while fileUri is x's first argument.
        Uri uri = Uri.fromFile(file);
        String fileName = this.fileName;
        // Example: fileName business_signature gives business_profile/business_signature.jpg, true
        // for this flag and 2 in the following slot. Any other name gives false and 1.
        boolean equals = fileName.equals("business_signature");

        x request = new x(
                fileUri,
                new y_2(null,
                        null, 0.0f, 0.0f, 0.0f,
                        null, null, false, false,
                        false, false, false, false, 0, 0.0f,
                        equals,
                        fileName.equals("business_signature") ? 2 : 1,
                        1, 0.0f, 0, 0.0f, 0.0f,
                        0.0f, 0, 0, 0.0f, 0, 0, 0, 0, 0,
                        0, 0, 0, uri, false, false, 0.0f,
                        0, null, -1843201, -131329, 30));

        // r returns Unit.INSTANCE as soon as the launcher has been handed the request.
        this.launcher.a(request);
        return Unit.INSTANCE;
    }
}
