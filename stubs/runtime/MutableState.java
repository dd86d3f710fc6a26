// Stand-in for Compose's MutableState under an invented name: one of the line of state names (x0.O0_2
// at the top, app.runtime.ComposeState at the bottom; every state object is the bottom one).
package runtime;

public interface MutableState<T> extends app.runtime.MutableState<T> {
}
