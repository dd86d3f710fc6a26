// Stand-in for Compose's border modifier under a scrambled name: b is border(width, color, shape),
// one class with J0.ModifierKit.
package app.util3;

public final class q7_2 extends J0.ModifierKit {
    private q7_2() {
    }

    public static J0.Mod b(float width, long color, J0.AnyModifier modifier, Object shape) {
        return border(width, color, modifier, shape);
    }
}
