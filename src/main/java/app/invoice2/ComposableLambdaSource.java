package app.invoice2;

/**
 * The shared SearchIconLambda instances that emit nothing, under the names ComposableLambdas and
 * ComposableLambdaStore read them by.
 */
public final class ComposableLambdaSource {
    public static final SearchIconLambda FIRST = SearchIconLambda.instance0;
    public static final SearchIconLambda SECOND = SearchIconLambda.instance1;
    public static final SearchIconLambda THIRD = SearchIconLambda.instance2;

    private ComposableLambdaSource() {
    }
}
