// Stand-in for Material3's scaffold placement block under a scrambled name (the app's files see it
// in app.ui2): places the measured parts as Material3's ScaffoldLayout does (content and top bar
// at the top, the bottom bar at the bottom, snackbar and fab at their offsets from the bottom).
package app.ui2;

public final class t2_2 implements Ka.k_2 {
    private final g1.Z_2 content;
    private final g1.Z_2 topBar;
    private final g1.Z_2 snackbar;
    private final int layoutWidth;
    private final d0.u0_2 insets;
    private final g1.i0_2 scope;
    private final int layoutHeight;
    private final int snackbarOffsetFromBottom;
    private final g1.Z_2 bottomBar;
    private final B9.d_2 fabPlacement;
    private final g1.Z_2 fab;
    private final Integer fabOffsetFromBottom;

    public t2_2(g1.Z_2 content, g1.Z_2 topBar, g1.Z_2 snackbar, int layoutWidth, d0.u0_2 insets, g1.i0_2 scope,
                int layoutHeight, int snackbarOffsetFromBottom, g1.Z_2 bottomBar, B9.d_2 fabPlacement, g1.Z_2 fab,
                Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object p(Object placementScope) {
        g1.Y_2 placement = (g1.Y_2) placementScope;
        placement.d(content, 0, 0, 0f);
        placement.d(topBar, 0, 0, 0f);
        int left = insets.b(scope, scope.getLayoutDirection());
        int right = insets.d(scope, scope.getLayoutDirection());
        placement.d(snackbar, (layoutWidth - snackbar.c + left - right) / 2, layoutHeight - snackbarOffsetFromBottom, 0f);
        placement.d(bottomBar, 0, layoutHeight - bottomBar.i, 0f);
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            placement.d(fab, fabPlacement.a, layoutHeight - fabOffsetFromBottom, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
