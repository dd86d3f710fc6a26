// Stand-in for Kotlin's Function0 under an invented name (the registry's onAttach action): l() is
// invoke().
package app.navigation;

public interface WrappedIterator extends Ka.a_2 {
}
