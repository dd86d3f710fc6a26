// Stand-in for a subscription handle under an invented name: its state (a signals.SignalState)
// and close(), which closes that state.
package streams;

import signals.SignalState;

public class StreamHandle {
    public final Object state = new SignalState();

    public void close() {
        ((SignalState) state).close();
    }
}
