package app.ui3;

/** The loading indicator (components.Loaders) under the name the sale form calls it by. */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void Content(J0.AnyModifier modifier, x0.n_2 composer, int changed) {
        components.Loaders.loadingBox(modifier, composer, changed);
    }
}
