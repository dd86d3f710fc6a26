// Stand-in for Compose's MutableIntState under an invented name: app.ui.runtime.IntegerState
// (every int state) extends it.
package state;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
