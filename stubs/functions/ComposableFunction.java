// Stand-in for Kotlin's Function4 under an invented name.
package functions;

/**
 * Its implementers write either invoke(...) or q(...): each defaults to the other, so the one a
 * class overrides is what both run.
 */
public interface ComposableFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        wa.c_2, functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }

    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
