// Stand-in for Compose animation's MutableTransitionState under an invented name (the dropdown
// menu's expanded state): current and target value.
package material;

public final class ContentState {
    public Object currentState;
    public Object targetState;

    public ContentState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
