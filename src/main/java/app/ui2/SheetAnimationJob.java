package app.ui2;

/** Resets the sheet's back-gesture progress to 0 when the sheet steps back instead of closing. */
public final class SheetAnimationJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final motion.MotionController progress;

    public SheetAnimationJob(motion.MotionController progress, Object continuation) {
        this.progress = progress;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((W.e_2) progress).animateTo(0.0F, null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
