package app.invoice2;

public abstract class ComposableLambdaStore {
    /**
     * iconLambda wraps instance3, the only SearchIconLambda case that draws.
     */
    public static final F0.e_2 iconLambda = new F0.e_2(-673035476, SearchIconLambda.instance3, false);
    /**
     * The docked search bar's results (ComposeContent's last case, which no screen builds) and its
     * default slot: the app passes them no content, so they compose nothing.
     */
    public static final F0.e_2 sheetContent = new F0.e_2(-1393434400,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final F0.e_2 defaultContent = sheetContent;
    public static final F0.e_2 labelLambda = new F0.e_2(2117185695, ComposableLambdaSource.THIRD, false);
}
