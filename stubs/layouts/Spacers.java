// Stand-in for Compose's layout modifiers and Spacer under an invented name: one class with J0.ModifierKit.
package layouts;

public final class Spacers extends J0.ModifierKit {
    private Spacers() {
    }
}
