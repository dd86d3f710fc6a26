// Stand-in for Compose's AnchoredDragFinishedSignal under an invented name: the cancellation that
// ends a running anchored drag when a newer one starts.
package app.drag;

public class FlowFailure extends java.util.concurrent.CancellationException {
    public FlowFailure() {
        super("Anchored drag finished");
    }
}
