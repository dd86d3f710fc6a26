// Stand-in for Kotlin's Function0 under an invented name.
package app.functions;

/** One type with Ka.Function0, which it extends. */
public interface Function0 extends Ka.Function0 {
}
