package g4;

/** Restart block of ScanScreens.ScanScreen: the same call with the pass's arguments. */
public final class a_2 implements Ka.n_2 {
    private final J0.o_2 modifier;
    private final boolean showPermission;
    private final Ka.k_2 onPermissionResult;
    private final Ka.n_2 onContent;
    private final int changed;

    public a_2(J0.o_2 modifier, boolean showPermission, Ka.k_2 onPermissionResult, Ka.n_2 onContent, int changed) {
        this.modifier = modifier;
        this.showPermission = showPermission;
        this.onPermissionResult = onPermissionResult;
        this.onContent = onContent;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.ui3.ScanScreens.ScanScreen(modifier, showPermission, onPermissionResult, onContent, (x0.n_2) composer,
                x0.b_2.C(changed | 1));
        return wa.z_2.a;
    }
}
