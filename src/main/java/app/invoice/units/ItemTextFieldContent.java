/*
 * Renders the discount-type toggle shown inside a discount text field. Variant 0 shows the Item's
 * saleDiscountType, and any other variant shows its wholesaleDiscountType, each as a ToggleLabel
 * whose action is a StateLambda over editorState. itemState supplies the Item to read. editorState
 * is only captured by the cached action, with selector 9 for sale and 10 for wholesale.
 */
package app.invoice.units;

import app.item.Item;

import app.ui3.ComposeWidgets;

import lambdas.StateLambda;

import x0.V_2;

public final class ItemTextFieldContent implements Ka.n_2 {
    /**
     * 0 picks the sale branch and any other value the wholesale branch. ItemFormContent passes 0
     * with saleDiscountState and 1 with wholesaleDiscountState.
     */
    public final int variant;
    public final V_2 itemState;
    public final V_2 editorState;

    public ItemTextFieldContent(V_2 itemState, V_2 editorState, int variant) {
        this.variant = variant;
        this.itemState = itemState;
        this.editorState = editorState;
    }

    @Override
    public final Object k(Object composerObject, Object flags) {
        Ka.a_2 toggleAction;
        switch (this.variant) {
            case 0:
                x0.n_2 composer = (x0.n_2) composerObject;
                // Drawing happens unless the low two bits of flags are 2 and C() returns true, in
                // which case only S() runs. This is the same test ItemActionButtonContent uses,
                // written negated.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    String saleDiscountType = ((Item) this.itemState.getValue()).saleDiscountType;
                    composer.X(5004770);
                    V_2 saleEditor = this.editorState;
                    boolean saleEditorChanged = composer.g(saleEditor);
                    Object saleToggleValue = composer.M();
                    Object saleEmpty = x0.k_2.a;
                    // The toggle is rebuilt when g reports a different editorState or M returns
                    // the x0.k_2.a marker, so it captures the editorState passed on that pass.
                    if (saleEditorChanged || saleToggleValue == saleEmpty) {
                        saleToggleValue = new StateLambda(saleEditor, 9);
                        composer.i0(saleToggleValue);
                    }
                    toggleAction = (Ka.a_2) saleToggleValue;
                    composer.p(false);
                    // The label is the stored discount type string as is; the last argument 0
                    // matches the wholesale branch.
                    ComposeWidgets.ToggleLabel(null, saleDiscountType, toggleAction, composer, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer2 = (x0.n_2) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.C()) {
                    String wholesaleDiscountType = ((Item) this.itemState.getValue()).wholesaleDiscountType;
                    composer2.X(5004770);
                    V_2 wholesaleEditor = this.editorState;
                    boolean wholesaleEditorChanged = composer2.g(wholesaleEditor);
                    Object wholesaleToggleValue = composer2.M();
                    Object wholesaleEmpty = x0.k_2.a;
                    // The same keying as the sale branch applies, but with selector 10, so the two
                    // toggles stay distinct even when they share an editor holder.
                    if (wholesaleEditorChanged || wholesaleToggleValue == wholesaleEmpty) {
                        wholesaleToggleValue = new StateLambda(wholesaleEditor, 10);
                        composer2.i0(wholesaleToggleValue);
                    }
                    toggleAction = (Ka.a_2) wholesaleToggleValue;
                    composer2.p(false);
                    ComposeWidgets.ToggleLabel(null, wholesaleDiscountType, toggleAction, composer2, 0);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
