// Stand-in for Compose's border modifier under an invented name: one class with J0.ModifierKit.
package app.util3;

public final class BorderUtils extends J0.ModifierKit {
    private BorderUtils() {
    }
}
