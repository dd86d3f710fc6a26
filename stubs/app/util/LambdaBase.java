// Stand-in for kotlin.jvm.internal.Lambda under an invented name: one type with La.Lambda.
package app.util;

public abstract class LambdaBase extends La.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
