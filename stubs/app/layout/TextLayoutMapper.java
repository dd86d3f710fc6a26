// Stand-in for Compose's LayoutCoordinates under an invented name, as text selection uses it:
// offsets (packed floats) from the screen into this layout, and from it to the root.
package app.layout;

public interface TextLayoutMapper {
    /** screenToLocal(offset) */
    long toLocal(long offset);

    /** localToRoot(offset) */
    long mapPoint(long offset);

    /** size: the layout's IntSize, width high and height low. */
    long getSize();
}
