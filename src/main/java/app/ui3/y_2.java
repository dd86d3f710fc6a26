package app.ui3;

/**
 * rememberLauncherForActivityResult under the scrambled name the app's screens call (a): the
 * decompiled copy in ActivityLauncherKt, to which it hands on.
 */
public final class y_2 {
    private y_2() {
    }

    public static c.j a(C5.w_2 contract, Ka.k_2 onResult, x0.n_2 composer, int changed) {
        return ActivityLauncherKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
