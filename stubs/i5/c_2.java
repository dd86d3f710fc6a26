// Stand-in for an R8-merged class under a scrambled name; only its Hilt SavedStateHandleHolder
// part is here (kind 0): i holds the creation extras, null until the activity sets them. Kind 19
// is the listener of Task.await (kotlinx-coroutines-play-services): i is the waiting
// CancellableContinuation, resumed with the finished task's outcome. As the PDF viewer's status
// listener (ka.t_2) i holds its PdfViewerActivity.
package i5;

public class c_2 implements H6.o_2, ka.t_2 {

    public final int kind;
    public Object i;

    public c_2(int kind) {
        this.kind = kind;
    }

    public c_2(Object target, int kind) {
        this.kind = kind;
        this.i = target;
    }

    /** The soft keyboard's view: i itself, or the decor view of a window held in i. */
    private android.view.View keyboardView() {
        if (i instanceof android.view.View view) {
            return view;
        }
        return i instanceof android.view.Window window ? window.getDecorView() : null;
    }

    /** WindowInsetsControllerCompat.Impl hide(ime): through the InputMethodManager. */
    public void G() {
        android.view.View view = keyboardView();
        if (view != null) {
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** WindowInsetsControllerCompat.Impl show(ime): focuses the view and asks for the keyboard. */
    public void K() {
        android.view.View view = keyboardView();
        if (view != null) {
            view.requestFocus();
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            manager.showSoftInput(view, 0);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(H6.q_2 task) {
        if (kind != 19) {
            return;
        }
        kotlinx.coroutines.CancellableContinuation<Object> waiting = (kotlinx.coroutines.CancellableContinuation<Object>) i;
        Exception exception = task.g();
        if (exception != null) {
            waiting.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.d) {
            waiting.cancel(null);
        } else {
            waiting.resumeWith(task.h());
        }
    }
}
