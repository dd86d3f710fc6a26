// Stand-in for Kotlin's Function1 under its scrambled name: invoke(...) is p(...).
package Ka;

/**
 * A subtype of the real Function1 and of every invented name of Function1 in the files, so its
 * values pass as any of them. Its one abstract method is p, so Java and Kotlin lambdas convert
 * to it.
 */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, wa.c_2,
        functions.Function1 {
    @Override
    Object p(Object p1);

    @Override
    default Object invoke(Object p1) {
        return p(p1);
    }
}
