package app.weights;

/** Lottie's Utils.dpScale under an invented name: the display density, for values given in dp. */
public final class Weights {
    private Weights() {
    }

    public static float fillWeight() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
