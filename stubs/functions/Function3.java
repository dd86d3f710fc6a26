// Stand-in for Kotlin's Function3 under an invented name.
package functions;

/**
 * The files only declare and cast to this name, never implement it; every other name of
 * Function3 extends it, so any function value the files build passes as this type too.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        wa.c_2 {
}
