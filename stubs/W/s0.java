// Stand-in for Compose's Transition under its scrambled name: d is the target state; f() the current
// segment (no animation runs, so its initial and target states are both the target).
package W;

public class s0 extends app.transitions.ScopeKey {
    public final x0.d0_2 d;

    public s0(Object targetState) {
        this.d = new standin.compose.SnapshotState<>(targetState);
    }

    /** The current segment: b() is its target state. */
    public V.q_2 f() {
        return () -> d.getValue();
    }
}
