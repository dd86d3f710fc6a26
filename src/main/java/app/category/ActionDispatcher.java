/*
 * Holds one action, one value callback and two strings and, when k is called with a composer
 * object and an Integer, passes them to a DiscountDropdown function chosen by the kind set at
 * construction: kind 0 goes to DropdownContent and kind 1 to DropdownMenuContent.
 */
package app.category;

import Ka.n_2;

import app.ui3.DiscountDropdown;

import kotlin.Unit;

public final class ActionDispatcher implements n_2 {
    public final Ka.a_2 action;
    public final Ka.k_2 dispatchArgs;
    public final String primaryText;
    public final String secondaryText;
    public final int kind;

    public ActionDispatcher(Ka.a_2 onAction, Ka.k_2 onValue, String primary, String secondary, int i) {
        this.kind = 0;
        this.action = onAction;
        this.dispatchArgs = onValue;
        this.primaryText = primary;
        this.secondaryText = secondary;
    }

    /**
     * Strings-first overload; it differs from the other constructor only in argument order and in
     * the kind it records.
     */
    public ActionDispatcher(String primary, String secondary, Ka.a_2 onAction, Ka.k_2 onValue, int i) {
        this.kind = 1;
        this.primaryText = primary;
        this.secondaryText = secondary;
        this.action = onAction;
        this.dispatchArgs = onValue;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                // changedObj must be an Integer: the next line unboxes it and discards the value,
                // and the cast throws for any other type.
                x0.n_2 composer = (x0.n_2) composerObj;
                ((Integer) changedObj).intValue();
                // The flags value comes from the fixed constant 1, never from changedObj.
                int changed = x0.b_2.C(1);
                Ka.a_2 onAction = this.action;
                Ka.k_2 onValue = this.dispatchArgs;
                String primary = this.primaryText;
                String secondary = this.secondaryText;
                DiscountDropdown.DropdownContent(changed, onAction, onValue, primary, secondary, composer);
                return Unit.INSTANCE;
            }
            default: {
                x0.n_2 composer = (x0.n_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = x0.b_2.C(1);
                String primary = this.primaryText;
                DiscountDropdown.DropdownMenuContent(changed, this.action, this.dispatchArgs, primary, this.secondaryText, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
