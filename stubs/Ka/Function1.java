// Stand-in for Kotlin's Function1 under an invented name.
package Ka;

/**
 * Its implementers write either invoke(...) or p(...): each defaults to the other, so the one a
 * class overrides is what both run.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, wa.c_2,
        functions.Callback, functions.OneArgFunction, functions.UnaryFunction,
        app.functions.Function1, app.functions.Lambda1 {
    @Override
    default Object invoke(Object p1) {
        return p(p1);
    }

    default Object p(Object p1) {
        return invoke(p1);
    }
}
