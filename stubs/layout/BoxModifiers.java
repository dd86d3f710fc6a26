// Stand-in for Compose's layout modifiers and Spacer under an invented name: one class with J0.ModifierKit.
package layout;

public final class BoxModifiers extends J0.ModifierKit {
    private BoxModifiers() {
    }
}
