// Stand-in for Kotlin's Function2 under its scrambled name: invoke(...) is k(...).
package Ka;

/**
 * A subtype of the real Function2 and of every invented name of Function2 in the files, so its
 * values pass as any of them. Its one abstract method is k, so Java and Kotlin lambdas convert
 * to it.
 */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, wa.c_2,
        functions.Function2, app.functions.Function2, functions.BinaryFunction {
    @Override
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
