// Stand-in for Kotlin's Function0 under an invented name: dispatch(e) is e.invoke().
package app.ui.event;

public interface EventDispatcher extends kotlin.jvm.functions.Function0<Object> {
    static void dispatch(EventDispatcher event) {
        event.invoke();
    }
}
