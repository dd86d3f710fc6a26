package app.premium;

/**
 * The premium banner's launch effect (kind 2). It captures nothing, and what its body did is not
 * in the code, so it completes at once without doing anything.
 */
public final class EffectLambda implements functions.Function2 {
    public final int kind;

    public EffectLambda(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
