// Stand-in for Compose's Int.sp under an invented name: a TextUnit in sp, as DimensionResources.sp.
package app.util3;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return DimensionResources.sp(value);
    }
}
