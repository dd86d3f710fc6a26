// Stand-in for Compose's IntSize.toSize() under an invented name: one function with IntSizeUtils.
package app.util3;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return IntSizeUtils.toSize(intSize);
    }
}
