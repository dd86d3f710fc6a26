// Stand-in for Kotlin's Function3 under an invented name.
package Ka;

/** One type with Ka.Function3, which it extends. */
public interface Function3Action extends Ka.Function3 {
}
