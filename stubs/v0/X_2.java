// Stand-in for a Material3 text field helper under its scrambled name: d(position) is the label
// position's minimized alignment (where the outline's cutout goes).
package v0;

public final class X_2 {
    private X_2() {
    }

    public static J0.d_2 d(app.ui2.i3_2 position) {
        return position.minimizedAlignment;
    }
}
