// Stand-in for Compose's TextUnitKt (n.sp) under an invented name: the same function as app.util3.TextUnits.
package app.screens;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return app.util3.TextUnits.sp(value);
    }
}
