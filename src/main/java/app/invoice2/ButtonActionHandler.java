/*
 * Holds the work behind several button presses and picks one by a branch number that each
 * constructor fixes. The constructors all store their arguments into the same untyped fields, so a
 * field means something different per branch. l() casts each field back before building a task
 * object and handing it to ic.D_2.z, usually with scope. Several branches also record a named
 * click event through LogEventCoroutine and set stateHolder's value before or after the hand-off.
 * The customer-save branch checks the current form first and stops with a short Toast on the first
 * failed check.
 */
package app.invoice2;

import android.content.Context;
import android.util.Patterns;
import android.widget.Toast;
import app.analytics.LogEventCoroutine;
import app.customer.CreateCustomerAction;
import app.customer.CustomerShareLoader;
import app.customer.CustomerViewModel;
import app.customer.ShareSheetLauncher;
import app.invoice.units.ItemViewModel;
import app.invoice.units.SaveItemTask;
import app.item.Item;
import app.onboarding.IntroSequenceAnimator;
import app.onboarding.ProfileViewModel;
import app.onboarding.StartupNavigator;
import app.customer.model.Customer;
import app.profile.SaveProfileCoroutine;
import app.util3.BigDecimalUtils;
import java.util.ArrayList;

public final class ButtonActionHandler implements Ka.a_2 {

    /**
     * Fixed per constructor: 7, 1, 2, 3, 5 and 0 are hard-coded, while the constructor that takes
     * an int passes that int through unchanged.
     */
    public final int branch;

    public final ic.C_2 scope;

    public final x0.V_2 stateHolder;

    /**
     * Typed Object because each branch stores a different kind of value here; l() casts it to the
     * type its own branch expects.
     */
    public final Object secondState;

    public final Object context;

    public final Object firstState;

    public final Object callback;

    public ButtonActionHandler(ic.C_2 scope, x0.V_2 stateHolder, Context context, x0.V_2 firstState, app.profile.ProfileViewModel secondState, Ka.a_2 callback) {
        this.branch = 7;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
    }

    public ButtonActionHandler(ic.C_2 scope, x0.V_2 mutableState, ProfileViewModel firstState, Context context, Ka.a_2 function0, Ka.a_2 function02) {
        this.branch = 1;
        this.scope = scope;
        this.stateHolder = mutableState;
        this.firstState = firstState;
        this.context = context;
        this.callback = function0;
        this.secondState = function02;
    }

    public ButtonActionHandler(ic.C_2 scope, x0.V_2 stateHolder, x0.V_2 firstState, x0.V_2 secondState, x0.V_2 context, Ka.a_2 callback) {
        this.branch = 2;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.callback = callback;
    }

    public ButtonActionHandler(x0.V_2 stateHolder, ic.C_2 scope, CustomerViewModel customerViewModel, Customer callback, x0.V_2 mutableState, Context context) {
        this.branch = 3;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.secondState = customerViewModel;
        this.callback = callback;
        this.firstState = mutableState;
        this.context = context;
    }

    /**
     * Branches 4 and 6 are the ones whose casts read this constructor's arguments: the view model
     * from secondState, the record from context, the state from firstState and the one-argument
     * callback from callback.
     */
    public ButtonActionHandler(ic.C_2 scope, x0.V_2 stateHolder, androidx.lifecycle.Y_2 invoicePaymentViewModel, Object obj, x0.V_2 mutableState, Ka.k_2 isScanTypeBarcode, int i) {
        this.branch = i;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.secondState = invoicePaymentViewModel;
        this.context = obj;
        this.firstState = mutableState;
        this.callback = isScanTypeBarcode;
    }

    public ButtonActionHandler(CustomerViewModel customerViewModel, Context context, ic.C_2 scope, x0.V_2 openEmailDialog, x0.a0_2 customerViewModel2, Ka.a_2 removeItem) {
        this.branch = 5;
        this.firstState = customerViewModel;
        this.context = context;
        this.scope = scope;
        this.stateHolder = openEmailDialog;
        this.secondState = customerViewModel2;
        this.callback = removeItem;
    }

    public ButtonActionHandler(x0.V_2 stateHolder, ic.C_2 scope, x0.V_2 mutableState, x0.V_2 mutableState2, Context context, Ka.a_2 function0) {
        this.branch = 0;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.context = context;
        this.callback = function0;
    }

    @Override
    public final Object l() {
        switch (this.branch) {
            case 0:
                // Set before the hand-off, so the value is already false when SetLoadingCoroutine
                // is built.
                this.stateHolder.setValue(Boolean.FALSE);
                ic.D_2.z(this.scope, null, 0, new SetLoadingCoroutine((x0.V_2) this.firstState, (x0.V_2) this.secondState, (Context) this.context, (Ka.a_2) this.callback, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Log the click event in the background
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new LogEventCoroutine(new ArrayList<>(), "onboarding_page1_cont_btn_clk", null), 2);
                // The casts to Function0 on callback and secondState match the two callbacks that
                // the branch-1 constructor stores.
                ic.D_2.z(this.scope, null, 0, new StartupNavigator(this.stateHolder, (ProfileViewModel) this.firstState, (Context) this.context, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function0) this.secondState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                ic.D_2.z(this.scope, null, 0, new IntroSequenceAnimator(this.stateHolder, (x0.V_2) this.firstState, (x0.V_2) this.secondState, (x0.V_2) this.context, (kotlin.jvm.functions.Function0) this.callback, null), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Set to true before the hand-off, and this same stateHolder is then passed to
                // CustomerShareLoader.
                this.stateHolder.setValue(Boolean.TRUE);
                ic.D_2.z(this.scope, null, 0, new CustomerShareLoader((CustomerViewModel) this.secondState, (Customer) this.callback, this.stateHolder, (x0.V_2) this.firstState, (Context) this.context, null), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new LogEventCoroutine(new ArrayList<>(), "customer_conf_dlt_yes_clk", null), 2);
                ic.D_2.z(this.scope, null, 0, new ShareSheetLauncher((CustomerViewModel) this.secondState, (Customer) this.context, (x0.V_2) this.firstState, (Ka.k_2) this.callback, null), 3);
                // Reset to false only after ShareSheetLauncher has been handed to ic.D_2.z.
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Validate the party form before saving
                CustomerViewModel customerViewModel = (CustomerViewModel) this.firstState;
                Customer value = (Customer) customerViewModel.customerState.getValue();
                // The name counts as empty when cc.l_2.P(name) yields text of length zero.
                boolean nameEmpty = cc.l_2.P(value.name).toString().length() == 0;
                Context context = (Context) this.context;
                if (nameEmpty) {
                    // Duration 0 is Toast.LENGTH_SHORT; returning here skips the remaining checks,
                    // the event log and the save.
                    Toast.makeText(context, "Party name can not be empty", 0).show();
                    return kotlin.Unit.INSTANCE;
                }
                String str = value.email;
                // An empty email passes; a non-empty one must match Patterns.EMAIL_ADDRESS as a
                // whole, and the matcher is given value.email itself.
                if (cc.l_2.P(str).toString().length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(str).matches()) {
                    Toast.makeText(context, "Please enter valid email address", 0).show();
                    return kotlin.Unit.INSTANCE;
                }
                // An empty opening balance passes without reaching isZero, e.g. "" is accepted;
                // any non-empty text that BigDecimalUtils.isZero accepts is rejected.
                if (value.openingBalance.length() > 0 && BigDecimalUtils.isZero(value.openingBalance)) {
                    Toast.makeText(context, "Opening balance can not be zero", 0).show();
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when all three checks pass, so the save event is logged only for
                // forms that go on to CreateCustomerAction.
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new LogEventCoroutine(new ArrayList<>(), "customer_make_save_clk", null), 2);
                ic.D_2.z(this.scope, null, 0, new CreateCustomerAction(this.stateHolder, customerViewModel, (x0.a0_2) this.secondState, (Ka.a_2) this.callback, context, null), 3);
                return kotlin.Unit.INSTANCE;
            case 6:
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new LogEventCoroutine(new ArrayList<>(), "item_conf_dlt_yes_clk", null), 2);
                // Unlike the earlier branches, this call and the default one pass ic.N_2.a as the
                // second argument and 2 as the last, instead of null and 3.
                ic.D_2.z(this.scope, ic.N_2.a, 0, new SaveItemTask((ItemViewModel) this.secondState, (Item) this.context, (x0.V_2) this.firstState, (Ka.k_2) this.callback, null), 2);
                // Set to false after the hand-off, in the same order as branch 4.
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for branch 7, which the first constructor sets; the profile view model
                // is read from secondState.
                ic.D_2.z(this.scope, ic.N_2.a, 0, new SaveProfileCoroutine(this.stateHolder, (Context) this.context, (x0.V_2) this.firstState, (app.profile.ProfileViewModel) this.secondState, (Ka.a_2) this.callback, null), 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
