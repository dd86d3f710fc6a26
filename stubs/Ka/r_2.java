// Stand-in for Kotlin's Function6 under its scrambled name (a suspend lambda of five arguments).
package Ka;

public interface r_2
        extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        wa.c_2 {
}
