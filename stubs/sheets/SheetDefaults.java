// Stand-in for Compose's ScrollableDefaults.flingBehavior() under an invented name: the stand-in
// shows every item and never scrolls, so the fling behaviour only has to exist.
package sheets;

public final class SheetDefaults {
    private static final SheetSize DEFAULT = new SheetSize() {
    };

    private SheetDefaults() {
    }

    public static SheetSize rememberDefault(Object composer) {
        return DEFAULT;
    }
}
