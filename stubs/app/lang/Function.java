// Stand-in for kotlin.Function under an invented name: the files only declare it.
package app.lang;

/** core.Function extends it, so every function value the files build passes as this type. */
public interface Function extends kotlin.Function<Object> {
}
