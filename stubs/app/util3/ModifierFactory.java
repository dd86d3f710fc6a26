// Stand-in for Compose's layout modifiers and Spacer under an invented name: one class with J0.ModifierKit.
package app.util3;

public final class ModifierFactory extends J0.ModifierKit {
    private ModifierFactory() {
    }
}
