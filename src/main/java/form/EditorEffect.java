/*
 * A coroutine body with two entry points: a makes a fresh copy bound to a new continuation, and k
 * runs such a copy at once. Its work happens in r.
 */
package form;

/** LaunchedEffect body of the invoice-no editor: puts the focus in its text field once. */
public final class EditorEffect extends Ca.i implements Ka.n_2 {
    public final O0.r_2 focusRequester;

    public EditorEffect(O0.r_2 focusRequester, Aa.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object scope) {
        return new EditorEffect(focusRequester, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // k builds a new instance through a and runs its r with Unit, so each launch works on its
        // own copy.
        return ((EditorEffect) a((Aa.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.util3.K7_2.d(result);
        // Runs once per launch on the stored requester, after which r returns Unit directly.
        O0.r_2.b(focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
