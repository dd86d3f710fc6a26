// Stand-in for Compose's border modifier under an invented name: one class with J0.ModifierKit.
package toolkit;

public final class Borders extends J0.ModifierKit {
    private Borders() {
    }
}
