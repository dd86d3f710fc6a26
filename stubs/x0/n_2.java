// Stand-in for Compose's Composer (ComposerImpl) under its scrambled name. Its work is in
// standin.compose.ComposerImpl; the other names the code gives the composer (androidx's Composer,
// runtime.Composer, app.runtime.Composer, x0.Composer...) are subclasses, down to
// standin.compose.RootComposer, the class of the one composer object, so it passes as any of them.
package x0;

public abstract class n_2 extends standin.compose.ComposerImpl {
    protected n_2() {
    }
}
