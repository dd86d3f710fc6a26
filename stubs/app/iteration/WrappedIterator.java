// Stand-in for Compose's SaveableStateHolder under an invented name: G0.i (its scrambled name)
// extends it. The stand-in's composer keeps saved state itself, so the files only pass it on.
package app.iteration;

public interface WrappedIterator {
}
