// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll under the name the util3
// screens call unqualified: one class with J0.ModifierKit.
package app.util3;

public final class Scrolling extends J0.ModifierKit {
    private Scrolling() {
    }
}
