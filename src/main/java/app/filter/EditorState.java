/*
 * Fragment destination built for a DialogNavigator that also implements OverlayDestination, with
 * fixed WindowOptions(7) and the shared ItemSpacing.content lambda as its content.
 */
package app.filter;

import app.navigation.Fragment;
import app.navigation.OverlayDestination;

import app.composable.ComposableLambda;

import app.window.WindowOptions;

public final class EditorState extends Fragment implements OverlayDestination {
    public final ComposableLambda editorCallbacks;
    public final WindowOptions editorSession;

    public EditorState(DialogNavigator itemStore) {
        super(itemStore);
        this.editorSession = new WindowOptions(7);
        this.editorCallbacks = ItemSpacing.content;
    }
}
