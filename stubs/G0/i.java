// Stand-in for Compose's SaveableStateHolder under its scrambled name: the files only pass it on.
package G0;

public interface i extends app.iteration.WrappedIterator {
}
