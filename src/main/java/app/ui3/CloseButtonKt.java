package app.ui3;

import com.billing.invoicemaker.R;

/**
 * The dialogs' close button (the close icon, tappable), which the first commit names but does not
 * hold: a tap runs onClick. Bit 2 of defaults leaves the icon at the close icon; without a
 * description it is "Close".
 */
public final class CloseButtonKt {
    private CloseButtonKt() {
    }

    public static void CloseButton(J0.r_2 modifier, int icon, long tint, String contentDescription,
            kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed, int defaults) {
        app.util3.IconKt.Icon(app.util3.PainterResourcesKt.b((defaults & 2) != 0 ? R.drawable.ic_close : icon, composer, 0),
                contentDescription != null ? contentDescription : "Close",
                androidx.compose.foundation.a_2.e(modifier == null ? J0.o_2.a : modifier, null, onClick, 2), null, null,
                1f, null, composer, 0, 0);
    }
}
