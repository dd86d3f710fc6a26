/*
 * Holds the arguments for one of nine composable calls and forwards them when invoked with a
 * composer. Each constructor fixes a kind from 0 to 8 and maps its parameters onto the same six
 * Object fields in its own way. invoke switches on kind, casts the fields back to the types that
 * branch needs, calls the matching composable with a changed value built from flags, and returns
 * Unit.
 */
package app.category;

import H0.u_2;
import J0.o_2;
import J0.r_2;
import app.ui3.CategoryDropdown;
import app.ui3.FormScreens;
import app.ui.invoice.InvoiceComposables;
import app.lists.ItemListScreens;
import app.screens.PartyActions;
import app.util3.PartyScreens;
import app.util3.PartyScreensKt;
import app.util3.SaleReportComposables;
import app.util3.SalesScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.V_2;
import x0.b0_2;
import x0.d0_2;

public final class PanelLambda implements Function2 {
    public final int kind;
    /**
     * Field names do not fix a role. For example, text holds a Function0 in kinds 0, 1, 4 and 5,
     * an o_2 in kind 2, a V_2 in kinds 3 and 8, a Function1 in kind 6 and a b0_2 in kind 7.
     */
    public final Object button;
    public final Object text;
    public final Object payload;
    /**
     * Holds a u_2 in kinds 0, 1, 6, 7 and 8, an Integer in kind 2, a Function1 in kind 3, a V_2 in
     * kind 4 and a Function0 in kind 5.
     */
    public final Object n;
    public final Object label;
    /**
     * Combined with 1 before reaching x0.b_2.C in every kind except 2, where it goes to
     * SelectableCard as a plain argument.
     */
    public final int flags;

    public PanelLambda(Function0 button, Function0 text, String label, u_2 n, Function1 payload, int flags) {
        this.kind = 0;
        this.button = button;
        this.n = n;
        this.text = text;
        this.payload = payload;
        this.label = label;
        this.flags = flags;
    }

    public PanelLambda(int flags, u_2 n, Function0 button, Function0 text, Function0 label, Function1 payload) {
        this.kind = 1;
        this.button = button;
        this.n = n;
        this.text = text;
        this.payload = payload;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Parameter names cross over here: label (an o_2) is stored in text, payload (a String) in
     * label and text (a gc.g_2) in payload. The kind 2 branch reads them back from those fields.
     */
    public PanelLambda(o_2 label, Integer n, String payload, int flags, gc.g_2 text, Function0 button, int ignored) {
        this.kind = 2;
        this.text = label;
        this.n = n;
        this.label = payload;
        this.flags = flags;
        this.payload = text;
        this.button = button;
    }

    public PanelLambda(Function1 payload, V_2 text, Function1 label, Function1 n, Function0 button, int flags) {
        this.kind = 3;
        this.payload = payload;
        this.text = text;
        this.label = label;
        this.n = n;
        this.button = button;
        this.flags = flags;
    }

    public PanelLambda(r_2 label, V_2 n, V_2 payload, Function0 button, Function0 text, int flags) {
        this.kind = 4;
        this.label = label;
        this.n = n;
        this.payload = payload;
        this.button = button;
        this.text = text;
        this.flags = flags;
    }

    public PanelLambda(o_2 label, Function0 button, Function0 text, Function0 n, Function0 payload, int flags) {
        this.kind = 5;
        this.label = label;
        this.button = button;
        this.text = text;
        this.n = n;
        this.payload = payload;
        this.flags = flags;
    }

    public PanelLambda(u_2 n, Function1 payload, Function1 text, Function1 label, Function0 button, int flags) {
        this.kind = 6;
        this.n = n;
        this.payload = payload;
        this.text = text;
        this.label = label;
        this.button = button;
        this.flags = flags;
    }

    public PanelLambda(u_2 n, b0_2 button, b0_2 text, d0_2 label, Function1 payload, int flags) {
        this.kind = 7;
        this.n = n;
        this.button = button;
        this.text = text;
        this.label = label;
        this.payload = payload;
        this.flags = flags;
    }

    public PanelLambda(u_2 n, V_2 text, Function1 payload, Function0 button, Function1 label, int flags) {
        this.kind = 8;
        this.n = n;
        this.text = text;
        this.payload = payload;
        this.button = button;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        x0.n_2 $composer = (x0.n_2) p1;
        ((Number) p2).intValue();
        // Every constructor sets a kind from 0 to 8, so default is reached only by kind 8, the
        // ItemList call.
        switch (kind) {
            case 0: {
                // A flags value of 0 gives C(1) and 6 gives C(7); an odd flags value is passed
                // unchanged.
                int $changed = x0.b_2.C(this.flags | 1);
                u_2 items = (u_2) this.n;
                Function1 onClick = (Function1) this.payload;
                CategoryDropdown.showTrigger((Function0) this.button, (Function0) this.text, (String) this.label, items, onClick, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed = x0.b_2.C(this.flags | 1);
                Function1 onChange = (Function1) this.payload;
                Function0 onLabelClick = (Function0) this.label;
                Function0 onTextClick = (Function0) this.text;
                Function0 onButtonClick = (Function0) this.button;
                u_2 items = (u_2) this.n;
                // The stored Function0 and Function1 values are cast to Ka.a_2 and Ka.k_2 here, so
                // callers must pass objects of those types or invoke throws ClassCastException.
                FormScreens.ContentPanel($changed, items, (Ka.a_2) onButtonClick, (Ka.a_2) onTextClick, (Ka.a_2) onLabelClick, (Ka.k_2) onChange, $composer);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 alone uses a fixed 1 for the changed value.
                int $changed = x0.b_2.C(1);
                gc.g_2 shape = (gc.g_2) this.payload;
                Function0 onClick = (Function0) this.button;
                InvoiceComposables.SelectableCard((o_2) this.text, (Integer) this.n, (String) this.label, this.flags, shape, onClick, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int $changed = x0.b_2.C(this.flags | 1);
                Function1 onItemClick = (Function1) this.n;
                Function0 onButtonClick = (Function0) this.button;
                // As in kind 1, the three Function1 fields are cast to Ka.k_2 and the click
                // callback to Ka.a_2.
                PartyScreens.showTransactionList((Ka.k_2) this.payload, (V_2) this.text, (Ka.k_2) this.label, (Ka.k_2) onItemClick, (Ka.a_2) onButtonClick, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int $changed = x0.b_2.C(this.flags | 1);
                Function0 onButtonClick = (Function0) this.button;
                Function0 onTextClick = (Function0) this.text;
                PartyScreensKt.PartyDetailsForm((r_2) this.label, (V_2) this.n, (V_2) this.payload, (functions.Function0) onButtonClick, (functions.Function0) onTextClick, (runtime.Composer) $composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int $changed = x0.b_2.C(this.flags | 1);
                Function0 onNClick = (Function0) this.n;
                Function0 onPayloadClick = (Function0) this.payload;
                PartyActions.showPartyActions((o_2) this.label, (Function0) this.button, (Function0) this.text, onNClick, onPayloadClick, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int $changed = x0.b_2.C(this.flags | 1);
                Function1 onLabel = (Function1) this.label;
                Function0 onButtonClick = (Function0) this.button;
                // The u_2 held in n is cast to snapshot.CustomerAmountStatusDataMode, so only a
                // list that is also of that type reaches SaleList without a ClassCastException.
                SalesScreens.SaleList((snapshot.CustomerAmountStatusDataMode) this.n, (functions.Callback) this.payload, (functions.Callback) this.text, (functions.Callback) onLabel, (functions.Action) onButtonClick, (runtime.Composer) $composer, $changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int $changed = x0.b_2.C(this.flags | 1);
                u_2 items = (u_2) this.n;
                d0_2 labelState = (d0_2) this.label;
                Function1 onChange = (Function1) this.payload;
                // The same rule as kind 6 applies with app.snapshots.CustomerAmountStatusDataMode,
                // and labelState is also cast to app.runtime.SnapshotState.
                SaleReportComposables.ReportItems((app.snapshots.CustomerAmountStatusDataMode) items, (b0_2) this.button, (b0_2) this.text, (app.runtime.SnapshotState) labelState, (app.functions.Lambda1) onChange, (app.runtime.SlotComposer) $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = x0.b_2.C(this.flags | 1);
                Function0 onButtonClick = (Function0) this.button;
                Function1 onLabel = (Function1) this.label;
                // n, text and payload go to ItemList as the list, the V_2 state and a Function1,
                // followed by the click callback and the label callback.
                ItemListScreens.ItemList((u_2) this.n, (V_2) this.text, (Function1) this.payload, onButtonClick, onLabel, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
