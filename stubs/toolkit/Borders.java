// Stand-in for Compose's border modifier under an invented name: one class with J0.ModifierKit.
package toolkit;

public final class Borders extends J0.ModifierKit {
    private Borders() {
    }

    /** BorderStroke(width, color), as w6.r7_2.a. */
    public static X.w_2 border(float width, long color) {
        return w6.r7_2.a(width, color);
    }
}
