/*
 * Runs a ThemePreview call again with the darkTheme captured at creation; the changed given to the
 * constructor is not kept.
 */
package unnamed;

import F0.e_2;

import Ka.n_2;

import app.di.AppContentHolder;

import kotlin.Unit;

public final class ThemePreviewLambda implements n_2 {
    public final boolean darkTheme;

    public ThemePreviewLambda(boolean darkTheme, int changed) {
        e_2 composable = AppContentHolder.content;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming value is only cast to Integer and then dropped; the flags are rebuilt from
        // 49.
        int changed1 = x0.b_2.C(49);
        e_2 composable = AppContentHolder.content;
        InvoiceMakerThemeKt.ThemePreview(changed1, composer, darkTheme);
        return Unit.INSTANCE;
    }
}
