// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; one type with Ca.i.
package app.coroutines;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends Ca.i {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * A frame that only hands its result on to continuation, for calling from Kotlin a decompiled
     * Java suspend function whose last parameter is this type.
     */
    public static SuspendLambda of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendLambda) {
            return (SuspendLambda) continuation;
        }
        return new SuspendLambda(0, continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
