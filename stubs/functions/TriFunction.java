// Stand-in for Kotlin's Function3 under an invented name.
package functions;

/** One type with Ka.Function3, which it extends. */
public interface TriFunction extends Ka.Function3 {
}
