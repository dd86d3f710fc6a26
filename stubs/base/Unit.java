// Stand-in for kotlin.Unit under an invented name: its constants are the real Unit.INSTANCE.
package base;

/** kotlin.Unit is final: the files' locals of this type are declared as kotlin.Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
