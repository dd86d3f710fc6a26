// Stand-in for Compose's TextUnitKt (Int.sp) under an invented name: the same packing as
// app.util3.DimensionResources.
package util;

public final class Dimensions {
    private Dimensions() {
    }

    public static long sp(float value) {
        return app.util3.DimensionResources.sp(value);
    }
}
