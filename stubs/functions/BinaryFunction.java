// Stand-in for Kotlin's Function2 under an invented name.
package functions;

/** One type with Ka.Function2, which it extends. */
public interface BinaryFunction extends Ka.Function2 {
}
