// Stand-in for Compose's TextLayoutResultProxy under an invented name: holds the text field's
// current layout.
package app.state;

public class LayoutState {
    public final app.text.TextLayoutCursor layout;

    public LayoutState(app.text.TextLayoutCursor layout) {
        this.layout = layout;
    }
}
