// Stand-in for kotlin.jvm.internal.Lambda under an invented name: one type with La.Lambda.
package util;

public abstract class Lambda extends La.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
