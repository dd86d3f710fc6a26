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
