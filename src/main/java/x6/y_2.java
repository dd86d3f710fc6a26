package x6;

/**
 * rememberLauncherForActivityResult under a second scrambled name (a): one with app.ui3.y_2, the
 * decompiled copy in app.ui3.ActivityLauncherKt.
 */
public final class y_2 {
    private y_2() {
    }

    public static c.j a(C5.w_2 contract, Ka.k_2 onResult, x0.n_2 composer, int changed) {
        return app.ui3.ActivityLauncherKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
