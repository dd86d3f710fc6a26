/*
 * Renders one of six composables, chosen by caseIndex. Each gets the stored modifier and onClick,
 * the composer from the first argument, and an int from x0.b_2.C. The second argument must be a
 * Number, but its value does not change which composable is drawn. Every call returns
 * kotlin.Unit.INSTANCE.
 */
package app.callbacks;

import app.ui3.ComposeWidgets;
import app.ui3.PartyScreens;
import app.ui3.ScanScreens;

import app.onboarding.BoardingScreens;
import app.premium.PremiumComposables;
import app.util3.PartyScreensKt;

public final class ScreenComposableDispatcher implements Ka.n_2 {
    public final int caseIndex;
    public final J0.r_2 modifier;
    public final Ka.a_2 onClick;

    /**
     * caseIndex values 0 to 4 pick distinct screens; any other value, negative ones included,
     * draws PremiumTopBar.
     */
    public ScreenComposableDispatcher(J0.r_2 modifier, Ka.a_2 onClick, int dummy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /** The form PremiumComposables builds (its modifier and click under invented names). */
    public ScreenComposableDispatcher(ui.Modifier modifier, functions.Function0 onClick, int dummy, int caseIndex) {
        // A Function0 that is already a Ka.a_2 is kept as it is; otherwise a method reference
        // wraps its invoke.
        this((J0.r_2) modifier, onClick instanceof Ka.a_2 click ? click : (Ka.a_2) onClick::invoke, dummy, caseIndex);
    }

    @Override
    public final Object k(Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        x0.n_2 composer = (x0.n_2) o1;
        ((Number) o2).intValue();

        switch (caseIndex) {
            case 0: {
                // Each case feeds its own constant to x0.b_2.C (55 here, 1 or 49 elsewhere) and
                // passes the result as the last argument.
                int value = x0.b_2.C(55);
                PartyScreens.ContactsPermissionPrompt(modifier, onClick, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int value = x0.b_2.C(1);
                ScanScreens.PermissionRationale(modifier, onClick, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int value = x0.b_2.C(1);
                ComposeWidgets.IconActionButton(modifier, onClick, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int value = x0.b_2.C(1);
                BoardingScreens.ContinueButton(modifier, onClick, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int value = x0.b_2.C(49);
                PartyScreensKt.ContactImportButton(modifier, onClick, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int value = x0.b_2.C(1);
                // Only this branch casts the composer to runtime.UiComposer, so a composer of
                // another type fails here with ClassCastException.
                PremiumComposables.PremiumTopBar(modifier, onClick, (runtime.UiComposer) composer, value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
