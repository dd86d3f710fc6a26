// Stand-in for Material3's SheetDefaults holder under its scrambled name: a is BottomSheetAnimationSpec
// (a 300 ms tween).
package app.ui2;

public final class O2_2 {
    public static final W.B_2 a = new W.z0_2(300, 0, null);

    private O2_2() {
    }
}
