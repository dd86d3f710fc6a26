// Stand-in for Material3's BottomSheetDefaults/SheetState constants under an invented name:
// THRESHOLD is the positional threshold of a sheet drag (56 dp).
package sheet;

public final class SheetDefaults {
    public static final float THRESHOLD = 56;

    private SheetDefaults() {
    }
}
