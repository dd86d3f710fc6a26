// Stand-in for Material's dropdown menu item dimensions under an invented name: minimumSize is
// DropdownMenuItemDefaultMinHeight (dp).
package material;

public final class Dimensions {
    private Dimensions() {
    }

    public static final float minimumSize = 48f;
}
