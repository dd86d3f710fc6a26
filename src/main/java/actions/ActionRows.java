package actions;

import java.util.List;

import toolkit.ComposeUtils;

/**
 * A row of action cards: each option is a (title, icon, click) triple shown as its icon and title,
 * and a tap on it runs the click.
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static void ActionRow(J0.AnyModifier modifier, float spacing, long color, List<?> options,
            x0.n_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1380641722);
        for (Object item : options) {
            tuples.ExportOption option = (tuples.ExportOption) item;
            J0.Mod card = ComposeUtils.clickable(J0.o_2.a, (kotlin.jvm.functions.Function0<?>) option.third);
            int icon = ((Number) option.i).intValue();
            toolkit.Images.image(ComposeUtils.painterResource(icon, composer, 0), null, card, null, null, 0.0F, null,
                    composer, 48, 120);
            text.TextKit.bodyText(card, (String) option.c, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
        }
        composer.end(false);
    }
}
