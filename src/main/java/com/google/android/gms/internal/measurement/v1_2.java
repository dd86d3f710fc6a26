package com.google.android.gms.internal.measurement;

/**
 * An app composable that R8 moved into this package under a scrambled name (ComposeContentWrapper
 * kind 0 restarts it): its one button runs the action it is handed.
 */
public final class v1_2 {
    private v1_2() {
    }

    public static void b(Ka.a_2 onClick, x0.n_2 composer, int changed) {
        u0.q2_2.a(onClick, null, true, null, null, null, null, null, composer, changed, 0);
    }
}
