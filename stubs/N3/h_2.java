// Stand-in for Lottie Compose's LottieAnimatable under its scrambled name: the progress of the
// animation (0 to 1) and the iteration it is in; a() restarts it from the start.
package N3;

public class h_2 {
    private final app.runtime.ComposeState progress = x0.b_2.u(0f);
    private final app.runtime.ComposeState iteration = x0.b_2.u(1);

    public float getProgress() {
        return (Float) progress.getValue();
    }

    public int getIteration() {
        return (Integer) iteration.getValue();
    }

    /** snapTo(progress = 0f, iteration = 1): play again from the first frame. */
    public void a() {
        progress.setValue(0f);
        iteration.setValue(1);
    }
}
