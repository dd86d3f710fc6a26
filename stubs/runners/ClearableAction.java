// Stand-in for a cancellable callback under an invented name: clearing handler and kind drops it.
package runners;

public final class ClearableAction {
    public Object handler;
    public Object kind;

    public ClearableAction(Object handler, Object kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
