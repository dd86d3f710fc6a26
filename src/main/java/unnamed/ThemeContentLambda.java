/*
 * Builds the two nested bodies used under ThemePreview, chosen by variant. Any value but 0 calls
 * ThemeWithTypography with a variant-0 lambda as content. Variant 0 reads a color scheme and a
 * typography from the composer and passes them, with AppShapes.shapes, to l1_2.b. Both return
 * Unit.
 */
package unnamed;

import F0.e_2;

import Ka.n_2;

import app.di.AppContentHolder;

import theme.AppShapes;

import app.ui2.C_2;
import app.ui2.D_2;
import app.ui2.J2_2;
import app.ui2.l1_2;
import app.ui2.t3_2;
import app.ui2.u3_2;

import kotlin.Unit;

public final class ThemeContentLambda implements n_2 {
    public final int variant;

    public ThemeContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                x0.n_2 composer = (x0.n_2) composerObj;
                // When bits 0 and 1 of changed equal 2 and C() is true, the S path runs and
                // nothing is built.
                if (((((Number) changedObj).intValue() & 3) == 2) && composer.C()) {
                    composer.S();
                } else {
                    C_2 colorScheme = (C_2) composer.k(D_2.a);
                    t3_2 typography = (t3_2) composer.k(u3_2.a);
                    J2_2 shapes = AppShapes.shapes;
                    e_2 composable = AppContentHolder.content;
                    // Shapes come from a fixed field, unlike the other two values read from the
                    // composer.
                    l1_2.b(colorScheme, shapes, typography, composer, 48);
                }
                return unit;
            }
            default: {
                x0.n_2 composer = (x0.n_2) composerObj;
                if (((((Number) changedObj).intValue() & 3) == 2) && composer.C()) {
                    composer.S();
                } else {
                    e_2 composable = AppContentHolder.content;
                    InvoiceMakerThemeKt.ThemeWithTypography(null, F0.f.d(-130244233, new ThemeContentLambda(0), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
