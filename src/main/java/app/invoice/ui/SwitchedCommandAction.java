/*
 * Reruns one of three row composables with arguments saved at construction; it is called with the
 * Composer as its first argument and ignores the second. Each constructor fixes the kind and
 * places its arguments in the shared fields in its own order. Kind 0 re-enters saleItemRow, kind 1
 * InvoiceScreen.ItemRow, and kind 2 SaleFormUtils.SaleItemEditor.
 */
package app.invoice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.sales.SalesItems;
import app.util3.InvoiceScreen;
import app.util3.SaleFormUtils;
import app.util3.SaleInvoiceScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedCommandAction implements Function2 {
    public final int kind;
    public final Object header;
    public final Object item;
    public final Function callback;
    public final int index;
    public final int flags;

    public SwitchedCommandAction(Modifier.Companion companion, SalesItems salesItems, Function1 function1, int i, int i2) {
        this.kind = 1;
        this.header = companion;
        this.item = salesItems;
        this.callback = function1;
        this.index = i;
        this.flags = i2;
    }

    /**
     * For kind 2 the fields change role: item holds the Modifier and header holds the second
     * Function0, so invoke casts them to match.
     */
    public SwitchedCommandAction(Modifier modifier, int i, Function0 function0, Function0 function02, int i2) {
        this.kind = 2;
        this.item = modifier;
        this.index = i;
        this.callback = function0;
        this.header = function02;
        this.flags = i2;
    }

    public SwitchedCommandAction(SalesItems salesItems, Function1 function1, int i, Modifier.Companion companion, int i2) {
        this.kind = 0;
        this.item = salesItems;
        this.callback = function1;
        this.index = i;
        this.header = companion;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // OR-ing in 1 sets the low bit of the saved flags before updateChangedFlags; for
                // example, flags 4 become 5.
                SaleInvoiceScreens.saleItemRow(this.index, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (J0.o_2) this.header, (Ka.k_2) this.callback, (SalesItems) this.item, composer);
                return Unit.INSTANCE;
            case 1:
                InvoiceScreen.ItemRow(this.index, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (J0.o_2) this.header, (Ka.k_2) this.callback, (SalesItems) this.item, composer);
                return Unit.INSTANCE;
            default:
                // This call takes the Composer before the flags, unlike kinds 0 and 1, where index
                // and flags come first.
                SaleFormUtils.SaleItemEditor((J0.r_2) this.item, this.index, (Ka.a_2) this.callback, (Ka.a_2) this.header, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
