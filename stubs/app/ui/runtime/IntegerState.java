// Stand-in for Compose's MutableIntState under an invented name: x0.a0_2 (every int state) implements it.
package app.ui.runtime;

public interface IntegerState extends state.IntValueState {
}
