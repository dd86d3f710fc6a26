package app.invoice2;

public abstract class ComposableLambdaStore {
    /**
     * iconLambda wraps instance3, the only SearchIconLambda case that draws.
     */
    public static final F0.e_2 iconLambda = new F0.e_2(-673035476, SearchIconLambda.instance3, false);
    public static final F0.e_2 labelLambda = new F0.e_2(2117185695, ComposableLambdaSource.THIRD, false);
}
