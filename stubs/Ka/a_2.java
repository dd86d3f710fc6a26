// Stand-in for Kotlin's Function0 under its scrambled name: invoke() is l().
package Ka;

/**
 * A subtype of the real Function0 and of every invented name of Function0 in the files, so its
 * values pass as any of them. Its one abstract method is l, so Java and Kotlin lambdas convert
 * to it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, wa.c_2,
        functions.Function0, app.functions.Function0 {
    @Override
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
