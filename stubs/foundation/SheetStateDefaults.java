// Stand-in for Compose's rememberOverscrollEffect() under an invented name: the stand-in never
// scrolls, so the effect only has to exist.
package foundation;

public final class SheetStateDefaults {
    private static final SheetState NONE = new SheetState() {
    };

    private SheetStateDefaults() {
    }

    public static SheetState rememberSheetState(Object composer) {
        return NONE;
    }
}
