// Stand-in for kotlin.Unit under an invented name: its constant is the real Unit.INSTANCE.
package common;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
