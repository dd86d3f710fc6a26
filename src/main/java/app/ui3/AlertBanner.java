package app.ui3;

import app.experiments.PainterIconKt;
import app.util3.DetailFormatter;
import com.billing.invoicemaker.R;

/** The premium screen's banner for a user who already has premium. */
public final class AlertBanner {
    private AlertBanner() {
    }

    public static void show(J0.AnyModifier modifier, x0.n_2 composer, int changed) {
        PainterIconKt.TintedPainterIcon(J0.Mod.of(modifier),
                DetailFormatter.resources(composer).getString(R.string.text_new_premium_access), 0L, 0, 0, 0, null, 0L, 0L,
                false, composer, 48, 0, 2044);
    }

    /** The loading indicator under the names the ledger and payment-out screens call it by. */
    public static void banner(J0.AnyModifier modifier, x0.n_2 composer, int changed) {
        components.Loaders.loadingBox(modifier, composer, changed);
    }

    public static void ShowLoading(J0.AnyModifier modifier, x0.n_2 composer, int changed) {
        components.Loaders.loadingBox(modifier, composer, changed);
    }

    /** The loading dialog, shown while visible (the payment-out screen's saving progress). */
    public static void ShowBanner(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer,
            int changed) {
        components.Loaders.loadingDialog(visible, onDismiss, composer, changed);
    }

    /** The loading indicator and dialog under the names the payment-in screen calls them by. */
    public static void showLoading(J0.AnyModifier modifier, x0.n_2 composer, int changed) {
        components.Loaders.loadingBox(modifier, composer, changed);
    }

    public static void showDialog(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer,
            int changed) {
        components.Loaders.loadingDialog(visible, onDismiss, composer, changed);
    }

    /** The same loading dialog under the name the export options call it by (saving to the phone). */
    public static void show(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer,
            int changed) {
        components.Loaders.loadingDialog(visible, onDismiss, composer, changed);
    }

    /** The loading indicator and dialog under the names the sales list and the sale form call them by. */
    public static void content(J0.AnyModifier modifier, x0.n_2 composer, int changed) {
        components.Loaders.loadingBox(modifier, composer, changed);
    }

    public static void dialog(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer,
            int changed) {
        components.Loaders.loadingDialog(visible, onDismiss, composer, changed);
    }

    public static void Show(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer,
            int changed) {
        components.Loaders.loadingDialog(visible, onDismiss, composer, changed);
    }
}
