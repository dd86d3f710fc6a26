/*
 * Calculator function contract: an arity check and evaluation over numeric arguments.
 */
package app.calc;

public interface MathFunction {
    boolean acceptsArity(int numArgs);

    double evaluate(double[] args, int numArgs);
}
