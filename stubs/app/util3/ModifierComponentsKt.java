// Stand-in for Compose's Modifier.border(width, color, shape) under the name the item detail screen
// calls unqualified in app.util3: the modifier kit's border.
package app.util3;

public final class ModifierComponentsKt extends J0.ModifierKit {
    private ModifierComponentsKt() {
    }
}
