// Stand-in for Kotlin's Function2 under an invented name.
package functions;

/**
 * The files only declare and cast to this name, never implement it; every other name of
 * Function2 extends it, so any function value the files build passes as this type too.
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        wa.c_2 {
}
