// Stand-in for Compose's LegacyTextFieldState under an invented name, as text gestures read it:
// the current layout and the coordinates of the text, each null until laid out.
package app.state;

public interface TextLayoutInfo {
    LayoutState getLayoutState();

    app.layout.TextLayoutMapper getCoordinates();
}
