// Stand-in for androidx Fragment's deferred host callback under an invented name: host() runs the
// callback once.
package fragments;

public final class SheetController {
    public Runnable callback;

    public SheetController(Runnable callback) {
        this.callback = callback;
    }

    public void host() {
        Runnable run = callback;
        callback = null;
        if (run != null) {
            run.run();
        }
    }
}
