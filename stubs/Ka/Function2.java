// Stand-in for Kotlin's Function2 under an invented name.
package Ka;

/**
 * Its implementers write either invoke(...) or k(...): each defaults to the other, so the one a
 * class overrides is what both run.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, wa.c_2,
        functions.BiCallback, functions.TwoArgFunction, app.functions.Lambda2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }

    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
