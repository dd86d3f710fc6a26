// Stand-in for Kotlin's Function3 under an invented name.
package Ka;

/**
 * Its implementers write either invoke(...) or f(...): each defaults to the other, so the one a
 * class overrides is what both run.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        wa.c_2, functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
