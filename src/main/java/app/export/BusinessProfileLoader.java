/*
 * Runs as a coroutine block that builds a File named "business_profile" inside the app's cache
 * directory and returns it wrapped by ResultFactory.success.
 */
package app.export;

import app.coroutines.Continuation;

import app.lambda.SuspendLambda;

import app.results.ResultFactory;

import app.functions.Function2;

import android.content.Context;

import app.util3.ResultKt;

import app.concurrent.CoroutineScope;

import java.io.File;

import kotlin.Unit;

public final class BusinessProfileLoader extends SuspendLambda implements Function2 {
    public final Context $context;

    public BusinessProfileLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BusinessProfileLoader(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BusinessProfileLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Building a java.io.File touches no disk, so this neither creates the file nor checks
        // that it exists; callers get only the path.
        return ResultFactory.success(new File(this.$context.getCacheDir(), "business_profile"));
    }
}
