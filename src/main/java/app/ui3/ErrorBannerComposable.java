package app.ui3;

/** The system back handler under the name the payment-out screen calls it (controls.BackHandlers). */
public final class ErrorBannerComposable {
    private ErrorBannerComposable() {
    }

    public static void Show(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed,
            int defaults) {
        // Bit 0 of defaults leaves enabled at its default, true; backHandler reads it so.
        controls.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The same handler under the name the payment-in screen calls it by. */
    public static void show(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed,
            int defaults) {
        controls.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The same handler under the name the item-wise profit report calls it by. */
    public static void banner(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed,
            int defaults) {
        controls.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The loading dialog while the sale report prepares a sale's invoice PDF (components.Loaders). */
    public static void ErrorBanner(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer,
            int changed) {
        components.Loaders.loadingDialog(visible, onDismiss, composer, changed);
    }
}
