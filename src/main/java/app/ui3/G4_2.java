package app.ui3;

/** The loading indicator under its scrambled name (b), as AlertBanner.banner: components.Loaders. */
public final class G4_2 {
    private G4_2() {
    }

    public static void b(J0.AnyModifier modifier, x0.n_2 composer, int changed) {
        components.Loaders.loadingBox(modifier, composer, changed);
    }

    /** The loading dialog (shown while visible) under its scrambled name, as AlertBanner.show. */
    public static void a(boolean visible, Ka.a_2 onDismiss, x0.n_2 composer, int changed) {
        components.Loaders.loadingDialog(visible, onDismiss, composer, changed);
    }
}
