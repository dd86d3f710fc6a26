// Stand-in for Compose's Modifier.clickable(onClick) under an invented name (the currency and unit rows).
package app.widgets;

public final class ClickHelpers {
    private ClickHelpers() {
    }

    /** A clickable modifier (Modifier.clickable(onClick)). */
    public static J0.Mod withClick(J0.AnyModifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return app.util3.I4_2.a(modifier, onClick);
    }
}
