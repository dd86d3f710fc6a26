// Stand-in for Kotlin's Function4 under its scrambled name: invoke(...) is q(...).
package Ka;

/**
 * A subtype of the real Function4 and of every invented name of Function4 in the files, so its
 * values pass as any of them. Its one abstract method is q, so Java and Kotlin lambdas convert
 * to it.
 */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        wa.c_2,
        functions.ComposableFunction {
    @Override
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
