// The class of the stand-in's one composer: below x0.n_2 and every other composer name, so it passes
// as any of them.
package standin.compose;

public final class RootComposer extends x0.Composer {
    RootComposer() {
    }
}
