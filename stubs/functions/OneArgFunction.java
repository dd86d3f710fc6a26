// Stand-in for Kotlin's Function1 under an invented name.
package functions;

/**
 * The files only declare and cast to this name, never implement it; every other name of
 * Function1 extends it, so any function value the files build passes as this type too.
 */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, wa.c_2 {
}
