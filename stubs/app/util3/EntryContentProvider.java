// Stand-in for Navigation Compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content)
// under an invented name. As app.util3.z6.b (its SaveableStateProvider part) does, the content is
// composed as it is: the stand-in's composer keeps saved state itself.
package app.util3;

import standin.material.Ui;

public final class EntryContentProvider {
    private EntryContentProvider() {
    }

    public static void provide(Q2.j entry, app.iteration.WrappedIterator holder, Object content,
                               standin.compose.ComposerImpl composer, int changed) {
        Ui.slot(content, composer);
    }
}
