// Stand-in for Firebase Database's token change listener under an invented name: on a token change
// the handler (kind 0 app check, 1 auth) runs on the run loop.
package connection;

public final class TokenListener {
    public final runloop.ItemSpacing runLoop;
    public final Object handler;
    public final int kind;

    public TokenListener(runloop.ItemSpacing runLoop, Object handler, int kind) {
        this.runLoop = runLoop;
        this.handler = handler;
        this.kind = kind;
    }

    public void onTokenChange() {
        if (handler instanceof Runnable) {
            runLoop.post((Runnable) handler);
        }
    }
}
