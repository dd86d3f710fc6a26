/*
 * Renders the trailing button of an item text field, and the variant picks which one. Variant 0
 * shows a unit button whose label depends on whether the Item's unit is empty. Any other variant
 * shows an "Assign Code" button, and only while the Item's code is empty. Both branches read the
 * Item held in itemState and wrap onClick in a ClickEventAction that is cached in the composer.
 */
package app.invoice.units;

import app.callbacks.ClickEventAction;

import app.ui3.ComposeWidgets;

import x0.V_2;

public final class ItemActionButtonContent implements Ka.n_2 {
    /**
     * 0 selects the unit button in k; every other value selects the code button.
     */
    public final int variant;
    public final V_2 itemState;
    public final Ka.a_2 onClick;

    public ItemActionButtonContent(V_2 itemState, Ka.a_2 onClick, int variant) {
        this.variant = variant;
        this.itemState = itemState;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerObject, Object flags) {
        Ka.a_2 clickAction;
        switch (this.variant) {
            case 0:
                x0.n_2 composer = (x0.n_2) composerObject;
                // When the low two bits of flags are 2 and C() returns true, only S() runs, and
                // nothing is drawn or cached on this pass.
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // An empty unit gives "Select Unit"; a unit such as "kg" gives "Edit Unit".
                    String label = ((app.item.Item) this.itemState.getValue()).unit.length() == 0 ? "Select Unit" : "Edit Unit";
                    composer.X(5004770);
                    Ka.a_2 unitClick = this.onClick;
                    boolean unitClickChanged = composer.g(unitClick);
                    Object unitActionValue = composer.M();
                    // The action is rebuilt when g reports onClick as changed or M returns the
                    // x0.k_2.a marker. Otherwise the value M returned is reused.
                    if (unitClickChanged || unitActionValue == x0.k_2.a) {
                        unitActionValue = new ClickEventAction(14, unitClick);
                        composer.i0(unitActionValue);
                    }
                    clickAction = (Ka.a_2) unitActionValue;
                    composer.p(false);
                    ComposeWidgets.LabelSection(null, label, clickAction, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer2 = (x0.n_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                    return kotlin.Unit.INSTANCE;
                }
                // Offered only while the item has no code yet
                if (((app.item.Item) this.itemState.getValue()).code.length() == 0) {
                    composer2.X(5004770);
                    Object assignActionValue = composer2.M();
                    // Unlike the unit branch, onClick is not passed to g here, so the action is
                    // created only when M returns the x0.k_2.a marker.
                    if (assignActionValue == x0.k_2.a) {
                        assignActionValue = new ClickEventAction(15, this.onClick);
                        composer2.i0(assignActionValue);
                    }
                    clickAction = (Ka.a_2) assignActionValue;
                    composer2.p(false);
                    ComposeWidgets.LabelSection(null, "Assign Code", clickAction, composer2, 432);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
