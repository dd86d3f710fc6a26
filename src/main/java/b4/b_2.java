package b4;

/** The camera permission's result callback (kind 3): the granted flag goes on to onResult. */
public final class b_2 implements Ka.k_2 {
    public final int kind;
    public final Ka.k_2 onResult;

    public b_2(int kind, Ka.k_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object p(Object granted) {
        return onResult.p(granted);
    }
}
