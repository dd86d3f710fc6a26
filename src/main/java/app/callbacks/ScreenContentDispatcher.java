/*
 * Renders one of ten composables, chosen by caseIndex. Each is called with an int from x0.b_2.C,
 * the stored onClick and callback, and the composer taken from the first argument. The second
 * argument must be a Number; it is converted but does not steer the choice. Both constructors
 * store the same two values and differ only in parameter order, so a caller may pass the action
 * and callback either way round and get the same behaviour.
 */
package app.callbacks;

import app.ui3.ActionDialogs;
import app.ui3.DialogHost;
import app.ui3.PartyReportKt;
import app.ui3.PartyScreens;
import app.ui3.SettingsScreensKt;

import app.util3.PaymentInScreens;
import app.util3.PaymentOutScreens;
import app.util3.SaleReportComposables;

public final class ScreenContentDispatcher implements Ka.n_2 {
    public final int caseIndex;
    public final Ka.a_2 onClick;
    public final Ka.k_2 callback;

    /**
     * Used when the callback comes first; Java overload resolution picks between the two
     * constructors by the static types of the first two arguments.
     */
    public ScreenContentDispatcher(Ka.k_2 callback, Ka.a_2 onClick, int dummy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.onClick = onClick;
    }

    public ScreenContentDispatcher(Ka.a_2 onClick, Ka.k_2 callback, int dummy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.callback = callback;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        // Unlike the other dispatchers, this one casts the composer to x0.Composer rather than
        // x0.n_2, and any other type throws ClassCastException.
        x0.Composer composer = (x0.Composer) o1;
        ((Number) o2).intValue();

        // Values 0 to 8 select a screen; anything else draws the settings screen.
        switch (caseIndex) {
            case 0: {
                int value = x0.b_2.C(7);
                PartyScreens.NavigationBarSection(value, onClick, callback, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int value = x0.b_2.C(1);
                PartyScreens.ImportPartyFromContacts(value, onClick, callback, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int value = x0.b_2.C(1);
                // Cases 2 and 3 both call DialogHost, but with different constants, 1 and 49.
                DialogHost.InputDialog(value, onClick, callback, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int value = x0.b_2.C(49);
                DialogHost.ChoiceDialog(value, onClick, callback, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int value = x0.b_2.C(7);
                ActionDialogs.ActionDialog(value, onClick, callback, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int value = x0.b_2.C(1);
                SaleReportComposables.SaleReportHeader(value, onClick, callback, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int value = x0.b_2.C(1);
                PaymentInScreens.PaymentInScreen(value, onClick, callback, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int value = x0.b_2.C(1);
                PaymentOutScreens.PaymentOutScreen(value, onClick, callback, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int value = x0.b_2.C(1);
                PartyReportKt.PartyProfitLossPage(value, onClick, callback, composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int value = x0.b_2.C(1);
                SettingsScreensKt.drawSettingsScreen(value, onClick, callback, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
