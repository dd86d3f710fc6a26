// Stand-in for Compose's State: a value that composition reads. It is one of the line of state
// names (x0.O0_2 at the top, app.runtime.ComposeState at the bottom), so a state passes as any name
// above it.
package androidx.compose.runtime;

public interface State<T> extends app.runtime.SnapshotValue<T> {
    @Override
    T getValue();
}
