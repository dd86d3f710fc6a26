package app.ui3;

/**
 * The dialogs' close button (an icon button with the close icon), which the first commit names but
 * does not hold: a tap runs onClick.
 */
public final class CloseButtonKt {
    private CloseButtonKt() {
    }

    public static void CloseButton(J0.r_2 modifier, int icon, long tint, String contentDescription,
            kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed, int defaults) {
        standin.material.Ui.control(contentDescription != null ? contentDescription : "Close", onClick, true);
    }
}
