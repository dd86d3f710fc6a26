// Stand-in for RecyclerView's ItemAnimator under an invented name: the durations of each kind of
// animation, with the library's defaults.
package recycler;

public abstract class ItemAnimator {
    public long addDuration = 120L;
    public long removeDuration = 120L;
    public long moveDuration = 250L;
    public long changeDuration = 250L;
}
