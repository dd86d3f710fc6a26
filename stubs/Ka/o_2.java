// Stand-in for Kotlin's Function3 under its scrambled name: invoke(...) is f(...).
package Ka;

/**
 * A subtype of the real Function3 and of every invented name of Function3 in the files, so its
 * values pass as any of them. Its one abstract method is f, so Java and Kotlin lambdas convert
 * to it.
 */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, wa.c_2,
        functions.Function3Action, app.functions.Function3Action, functions.TriFunction {
    @Override
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
