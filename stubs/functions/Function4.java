// Stand-in for Kotlin's Function4 under an invented name.
package functions;

/**
 * The files only declare and cast to this name, never implement it; every other name of
 * Function4 extends it, so any function value the files build passes as this type too.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        wa.c_2 {
}
