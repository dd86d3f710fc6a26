// Stand-in for Material's dropdown menu item padding under an invented name: horizontal is
// DropdownMenuItemHorizontalPadding (dp).
package material;

public final class Padding {
    private Padding() {
    }

    public static final float horizontal = 16f;
}
