/*
 * Holds the default color set, the keys under which colors and typography are handed down, and the
 * composable entry points that supply them. ThemePreview settles darkTheme from the current
 * Configuration. It then calls ThemeWithColors with DefaultColors and a ThemeContentLambda(1)
 * body, which in turn calls ThemeWithTypography. After its work, each function stores a lambda on
 * the scope from composer.t() holding its own arguments, so the same call can be run again.
 */
package unnamed;

import F0.e_2;

import La.m_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import defaults.DefaultValueLambda;

import recompose.RecomposeLambda;

import app.di.AppContentHolder;

import theme.AppTypography;
import theme.Palette;

import app.ui2.t3_2;

import x0.P0_2;
import x0.l0_2;
import x0.n_2;

public abstract class InvoiceMakerThemeKt {
    /**
     * Built once from the Palette constants, in constructor order; ThemePreview passes this
     * instance whichever darkTheme it settles on.
     */
    public static final InvoiceMakerColors DefaultColors = new InvoiceMakerColors(
            Palette.primaryColor,
            Palette.secondaryColor,
            Palette.textColor1,
            Palette.textColor2,
            Palette.textColor3,
            Palette.textColor4,
            Palette.textColor5,
            Palette.disableTextColor1,
            Palette.textHintColor1,
            Palette.windowBackColor,
            Palette.cardBackColor1,
            Palette.bottomAppBarTextColor1,
            Palette.editTextBorderFocusedColor,
            Palette.editTextBorderUnFocusedColor,
            Palette.editTextBorderDisableColor,
            Palette.buttonBackColor1,
            Palette.buttonBackColor2,
            Palette.buttonBackColor3,
            Palette.buttonBackColor4,
            Palette.backColor1,
            Palette.backColor2,
            Palette.errorColor1,
            Palette.strokeColor1,
            Palette.shadowColor1,
            Palette.chipsColor1,
            Palette.switchEnableColor1,
            Palette.switchDisableColor1,
            Palette.dividerColor1,
            Palette.dividerColor2
    );
    /**
     * The three aliases below are this same object, so any of them is the key that ThemeWithColors
     * hands colors to through LocalColors.a.
     */
    public static final P0_2 LocalColors = new P0_2(new DefaultValueLambda(6));
    // LocalColors under the name the onboarding screens read it by.
    public static final P0_2 b = LocalColors;
    // And under the name the customer report cards read it by.
    public static final P0_2 LocalInvoiceMakerColors = LocalColors;
    // LocalColors under the name the ledger tabs and dividers read it by.
    public static final P0_2 localColors = LocalColors;
    /**
     * A separate key for typography, given a value only in ThemeWithTypography.
     */
    public static final P0_2 LocalTypography = new P0_2(new DefaultValueLambda(7));

    public static final void ThemePreview(int changed, n_2 composer, boolean darkTheme) {
        e_2 composable = AppContentHolder.content;
        composer.Z(-1416392042);
        // The skip test needs bit 0 clear and bit 4 set, e.g. changed 16 gives 16 & 17 = 16; when
        // it passes and C() is true, darkTheme stays as passed.
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            // With bit 0 set and A() false the incoming darkTheme is kept; otherwise uiMode & 48
            // keeps the night bits, where 32 means night, so uiMode 33 gives 32 and true, and 17
            // gives 16 and false.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                // night mode bits of the current configuration
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.q();
            // The body handed down is variant 1, which wraps typography around variant 0.
            e_2 content = F0.f.d(275079218, new ThemeContentLambda(1), composer);
            ThemeWithColors(DefaultColors, content, composer, 54);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Captures the darkTheme settled above, so a repeated call uses that value.
            scope.d = new ThemePreviewLambda(darkTheme, changed);
        }
    }

    public static final void ThemeWithColors(InvoiceMakerColors colors, e_2 content, n_2 composer, int changed) {
        m_2.e(colors, "colors");
        composer.Z(7041264);
        // Mask 19 against 18: a caller passing 54 gives 54 & 19 = 18, so the body may be skipped
        // when C() is true.
        if ((changed & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            x0.b_2.a(LocalColors.a(colors), content, composer, 56);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(colors, content, changed, 3);
        }
    }

    public static final void ThemeWithTypography(t3_2 typography, e_2 content, n_2 composer, int changed) {
        composer.Z(-1431647408);
        // OR-ing 6 sets bits 1 and 2, so for the 48 passed by ThemeContentLambda, 54 & 19 = 18,
        // and skipping then rests on C() alone.
        if (((changed | 6) & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            // The argument is replaced here, so the null passed by ThemeContentLambda never
            // reaches LocalTypography; on the skip path the lambda below gets the argument as
            // passed.
            typography = AppTypography.typography;
            x0.b_2.a(LocalTypography.a(typography), content, composer, 56);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(typography, content, changed, 2);
        }
    }
}
