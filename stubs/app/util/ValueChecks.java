// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (areEqual and the rest inherited).
package app.util;

public class ValueChecks extends La.Intrinsics {
    protected ValueChecks() {
    }
}
