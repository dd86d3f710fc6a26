package A4;

/**
 * The camera preview's view factory (kind 5) under its scrambled name: UiCallbacks kind 5 builds the
 * preview and binds the camera to the lifecycle owner; scan results go to onScanResult.
 */
public final class d_2 implements Ka.k_2 {
    private final app.data.queries.UiCallbacks factory;

    public d_2(ic.C_2 scope, Ka.n_2 onScanResult, androidx.lifecycle.w_2 lifecycleOwner, int kind) {
        this.factory = new app.data.queries.UiCallbacks(scope, onScanResult, lifecycleOwner, kind);
    }

    @Override
    public Object p(Object context) {
        return factory.p(context);
    }
}
