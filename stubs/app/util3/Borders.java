// Stand-in for Compose's border modifier under the name the util3 screens call unqualified: one
// class with J0.ModifierKit (border(width, color, modifier, shape)).
package app.util3;

public final class Borders extends J0.ModifierKit {
    private Borders() {
    }
}
