// Stand-in for Compose's Composer under an invented name: one of the line of composer names under
// x0.n_2; the one composer object is a standin.compose.RootComposer, the last of them.
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer() {
    }
}
