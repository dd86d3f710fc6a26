// Stand-in for a pending block of Room's (a () -> R run on a connection) under an invented name:
// call() runs it, and as a Kotlin Function0 invoke() does.
package tasks;

public interface PendingCall extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
