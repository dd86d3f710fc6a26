// Stand-in for Compose's layout modifiers and Spacer under an invented name: one class with J0.ModifierKit.
package app.layout;

public final class SystemBarPadding extends J0.ModifierKit {
    private SystemBarPadding() {
    }
}
