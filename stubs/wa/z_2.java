// Stand-in for kotlin.Unit under its scrambled name: z_2.a is Unit.INSTANCE.
package wa;

/**
 * kotlin.Unit is final, so no stand-in type can hold the real value; the files' few locals and
 * return types of this type are declared as kotlin.Unit instead, and every value is the real one.
 */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
