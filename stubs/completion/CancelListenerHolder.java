// Stand-in for Play services' canceled-listener completion under an invented name: listener is read
// and called under lock.
package completion;

public final class CancelListenerHolder {
    public final Object lock = new Object();
    public Object listener;

    public CancelListenerHolder(CancelListener listener) {
        this.listener = listener;
    }
}
