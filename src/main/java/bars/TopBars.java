package bars;

import text.TextKit;
import toolkit.ComposeUtils;

/**
 * The app's top bar: a back icon (navIcon, or the default arrow when 0) that runs onBack, and the
 * title. Actions, when given, are the caller's composable row after the title, or its list of
 * (icon, click) pairs.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void titleBar(J0.AnyModifier modifier, int navIcon, String title, long titleSize, Object actions,
            kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1993652312);
        J0.Mod back = ComposeUtils.clickable(J0.o_2.a, onBack);
        int backIcon = navIcon != 0 ? navIcon : com.billing.invoicemaker.R.drawable.ic_arrow_back;
        toolkit.Images.image(ComposeUtils.painterResource(backIcon, composer, 0), "Back", back, null, null, 0.0F, null,
                composer, 48, 120);
        TextKit.titleText(modifier == null ? null : J0.Mod.of(modifier), title, titleSize, 0, 0, null, 0L, null, 0,
                composer, 0, titleSize == 0L ? 2045 : 2041);
        if (actions instanceof kotlin.jvm.functions.Function3 row) {
            row.invoke(d0.m0_2.a, composer, 0);
        } else if (actions instanceof java.util.List<?> icons) {
            // The sale form hands its actions as (icon, click) pairs: one tappable icon each.
            for (Object each : icons) {
                core.Pair action = (core.Pair) each;
                J0.Mod tap = ComposeUtils.clickable(J0.o_2.a, (kotlin.jvm.functions.Function0<?>) action.second);
                toolkit.Images.image(ComposeUtils.painterResource(((Number) action.first).intValue(), composer, 0), null,
                        tap, null, null, 0.0F, null, composer, 48, 120);
            }
        }
        composer.end(false);
    }
}
