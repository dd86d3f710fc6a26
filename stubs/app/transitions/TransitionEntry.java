// Stand-in for Compose animation-core's Transition.DeferredAnimation under an invented name: current
// holds its data (null until the animation is first read).
package app.transitions;

public class TransitionEntry {
    public final androidx.compose.runtime.MutableState<ReportViewModel> current =
            new standin.compose.SnapshotState<>(null);
}
