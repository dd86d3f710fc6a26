/*
 * Two static F0.e_2 instances, built once at class load from ComposableLambdaSource constants.
 */
package app.invoice2;

public abstract class ComposableLambdas {
    public static final F0.e_2 firstLambda = new F0.e_2(46860311, ComposableLambdaSource.FIRST, false);
    public static final F0.e_2 secondLambda = new F0.e_2(-1722611303, ComposableLambdaSource.SECOND, false);
}
