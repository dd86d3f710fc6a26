// Stand-in for a Compose MutableState type under a scrambled name: one of the line of state names (x0.O0_2 at the top,
// app.runtime.ComposeState at the bottom; every state object is the bottom one), so a state passes
// as it.
package x0;

public interface d0_2<T> extends app.compose.MutableState<T> {
    void setValue(T value);
}
