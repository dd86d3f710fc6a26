// Stand-in for a stream's state under an invented name: whether the stream was closed.
package signals;

public class SignalState {
    private volatile boolean closed;

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }
}
