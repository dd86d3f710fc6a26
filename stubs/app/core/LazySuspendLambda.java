// Stand-in for kotlin.Lazy under an invented name.
package app.core;

/** The files only declare it; wa.Lazy, which the lazy factories return, extends it. */
public interface LazySuspendLambda extends kotlin.Lazy<Object> {
}
