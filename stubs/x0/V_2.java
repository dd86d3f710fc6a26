// Stand-in for Compose's MutableState under its scrambled name: getValue/setValue, and a write
// re-runs composition. One of the line of state names (x0.O0_2 at the top, app.runtime.ComposeState
// at the bottom; every state object is the bottom one).
package x0;

public interface V_2<T> extends runtime.MutableState<T> {
}
