// Stand-in for Material3's ScaffoldKt under a scrambled name (the app's files see it in app.ui2):
// a is FabSpacing, the gap (dp) between the floating action button and the edges or bars; b is
// ScaffoldLayout.
package app.ui2;

public final class x2_2 {
    public static final float a = 16f;

    private x2_2() {
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): as
     * C.e_2.a, nothing is laid out; the slots are composed in reading order, the content with no inner
     * padding.
     */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
                         d0.u0_2 contentWindowInsets, Object bottomBar, standin.compose.ComposerImpl composer,
                         int changed) {
        standin.material.Ui.slot(topBar, composer);
        standin.material.Ui.slot(content, new d0.f0_2(0f, 0f, 0f, 0f), composer);
        standin.material.Ui.slot(snackbar, composer);
        standin.material.Ui.slot(bottomBar, composer);
        standin.material.Ui.slot(fab, composer);
    }
}
