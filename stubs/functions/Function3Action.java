// Stand-in for Kotlin's Function3 under an invented name.
package functions;

/** One type with Ka.Function3Action, which it extends. */
public interface Function3Action extends Ka.Function3Action {
}
