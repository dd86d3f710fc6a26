// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: one type with La.Intrinsics.
package app.util;

public class Intrinsics extends La.Intrinsics {
    protected Intrinsics() {
    }
}
