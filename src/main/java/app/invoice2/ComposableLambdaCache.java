/*
 * Creates three F0.e_2 instances over SearchIconLambda singletons at class load; only the third is
 * stored, as thirdLambda.
 */
package app.invoice2;

public abstract class ComposableLambdaCache {
    public static final F0.e_2 thirdLambda;

    static {
        new F0.e_2(-921107645, SearchIconLambda.instance1, false);
        new F0.e_2(-1309602765, SearchIconLambda.instance0, false);
        thirdLambda = new F0.e_2(486330963, SearchIconLambda.instance2, false);
    }
}
