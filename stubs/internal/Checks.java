// Stand-in for kotlin.jvm.internal.Intrinsics under another invented name: one type with
// app.util.Intrinsics (areEqual, checkNotNullParameter...).
package internal;

public class Checks extends app.util.Intrinsics {
    protected Checks() {
    }
}
