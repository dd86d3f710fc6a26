// Stand-in for Compose's border modifier under an invented name: one class with J0.ModifierKit.
package app.util3;

public final class BorderModifiers extends J0.ModifierKit {
    private BorderModifiers() {
    }
}
