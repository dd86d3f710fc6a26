package com.google.android.gms.internal.measurement;

import standin.material.Ui;

/**
 * An app composable that R8 moved into this package under a scrambled name (ComposeContentWrapper
 * kind 0 restarts it): its one control runs the action it is handed.
 */
public final class v1_2 {
    private v1_2() {
    }

    public static void b(Ka.a_2 onClick, x0.n_2 composer, int changed) {
        Ui.control(null, onClick, true);
    }
}
