// Stand-in for BottomSheetBehavior's StateSettlingTracker under an invented name: settle(state)
// posts the settle runnable (owner's job) for state unless one is posted.
package sheets;

public final class SheetHolder {
    public final Object behavior;
    public final android.view.View view;
    public Runnable settleRunnable;
    public boolean posted;
    public int targetState;

    public SheetHolder(Object behavior, android.view.View view) {
        this.behavior = behavior;
        this.view = view;
    }

    public void settle(int state) {
        targetState = state;
        if (!posted && view != null && settleRunnable != null) {
            view.postOnAnimation(settleRunnable);
            posted = true;
        }
    }
}
