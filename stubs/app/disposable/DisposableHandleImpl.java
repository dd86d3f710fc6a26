// Stand-in for a DisposableHandle implementation under an invented name: dispose() runs its action
// once (a second dispose does nothing), as a registration's handle does.
package app.disposable;

public class DisposableHandleImpl implements DisposableHandle {
    private kotlin.jvm.functions.Function0<?> onDispose;

    public DisposableHandleImpl(kotlin.jvm.functions.Function0<?> onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        kotlin.jvm.functions.Function0<?> action = onDispose;
        onDispose = null;
        if (action != null) {
            action.invoke();
        }
    }
}
