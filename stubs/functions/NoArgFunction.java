// Stand-in for Kotlin's Function0 under an invented name.
package functions;

/**
 * The files only declare and cast to this name, never implement it; every other name of
 * Function0 extends it, so any function value the files build passes as this type too.
 */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, wa.c_2 {
}
