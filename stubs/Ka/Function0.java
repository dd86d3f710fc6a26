// Stand-in for Kotlin's Function0 under an invented name.
package Ka;

/**
 * Its implementers write either invoke(...) or l(...): each defaults to the other, so the one a
 * class overrides is what both run.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, wa.c_2,
        functions.Action, functions.NoArgFunction, app.functions.Lambda0 {
    @Override
    default Object invoke() {
        return l();
    }

    default Object l() {
        return invoke();
    }
}
