// Stand-in for Compose's LayoutCoordinates bounds helper under an invented name: boundsOf is the
// layout's own bounds, from its origin to its size.
package app.layout;

public final class ValidationGroup {
    private ValidationGroup() {
    }

    public static app.geometry.FloatRect boundsOf(TextLayoutMapper coordinates) {
        long size = coordinates.getSize();
        return new app.geometry.FloatRect(0f, 0f, (int) (size >> 32), (int) size);
    }
}
