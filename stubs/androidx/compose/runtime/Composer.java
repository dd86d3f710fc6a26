// Stand-in for Compose's Composer: one of the line of composer names under
// x0.n_2; the one composer object is a standin.compose.RootComposer, the last of them.
package androidx.compose.runtime;

public abstract class Composer extends x0.n_2 {
    protected Composer() {
    }
}
