// Stand-in for Unit under its scrambled name: z_2.a is Unit.INSTANCE.
package wa;

import kotlin.Unit;

/**
 * Unit is final, so no stand-in type can hold the real value; the files' few locals and
 * return types of this type are declared as Unit instead, and every value is the real one.
 */
public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
