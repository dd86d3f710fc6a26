package app.ui3;

import text.TextKit;
import toolkit.ComposeUtils;

/** A tappable row of two texts, a label and its value (ComposeLambda kind 2 composes it again). */
public final class TwoTextRow {
    private TwoTextRow() {
    }

    public static void TwoTextRow(String title, String value, kotlin.jvm.functions.Function0<?> onClick,
            x0.n_2 composer, int changed) {
        composer.startReplaceGroup(1447370012);
        J0.Mod row = ComposeUtils.clickable(J0.o_2.a, onClick);
        TextKit.bodyText(row, title, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
        TextKit.bodyText(null, value, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2045);
        composer.end(false);
    }
}
