/*
 * Wraps one of seven composable calls in a two-argument function object and picks the call by an
 * integer kind fixed at construction. Each instance stores a target, a payload and a flag. invoke
 * casts its first argument to the composer, computes a changed value from a fixed constant for
 * that branch, passes the stored values to the chosen call and returns Unit. Target and payload
 * hold different types for each kind, so the kind must match the types its branch casts them to.
 */
package app.category;

import J0.o_2;
import J0.r_2;
import app.ui3.ButtonContent;
import app.ui3.CategoryDropdown;
import app.panel.PanelRenderer;
import app.util3.LedgerComposables;
import app.search.SearchComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Kinds 0 to 5 each have their own branch. Any other value can only come through the general
     * constructor and falls to the default branch, which renders a PanelRenderer.
     */
    public final int kind;
    /**
     * Cast per kind: a PanelRenderer by default, a String label in kinds 0 and 1, a Function0 in
     * kinds 2 and 5, an r_2 in kind 3 and a wa.j in kind 4.
     */
    public final Object target;
    /**
     * Cast per kind: an o_2 modifier by default, a Function0 in kinds 1 and 3, a Function1 in
     * kinds 0, 4 and 5, and an F0.e_2 in kind 2.
     */
    public final Object payload;
    public final boolean flag;

    public ActionLambda(Object target, boolean flag, Object payload, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    public ActionLambda(boolean flag, Function0 target, F0.e_2 payload, int ignored) {
        this.kind = 2;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    public ActionLambda(boolean flag, Function1 payload, Function0 target, int ignored) {
        this.kind = 5;
        this.flag = flag;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        x0.n_2 $composer = (x0.n_2) p1;
        ((Number) p2).intValue();
        // A stored value of the wrong type is only caught here, as a ClassCastException when the
        // branch casts it, not when the object is built.
        switch (kind) {
            default: {
                int $changed = x0.b_2.C(1);
                boolean flag = this.flag;
                o_2 modifier = (o_2) this.payload;
                PanelRenderer panel = (PanelRenderer) this.target;
                panel.render(flag, modifier, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed = x0.b_2.C(1);
                boolean flag = this.flag;
                Function0 onClick = (Function0) this.payload;
                ButtonContent.ButtonWithLabel((String) this.target, flag, (functions.Function0) onClick, (runtime.Composer) $composer, $changed);
                return Unit.INSTANCE;
            }
            case 0: {
                int $changed = x0.b_2.C(1);
                boolean flag = this.flag;
                Function1 onSelect = (Function1) this.payload;
                CategoryDropdown.showSelector((String) this.target, flag, onSelect, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int $changed = x0.b_2.C(49);
                boolean flag = this.flag;
                Function1 onClick = (Function1) this.payload;
                LedgerComposables.partyRow((wa.j) this.target, flag, (functions.Function1) onClick, (runtime.Composer) $composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int $changed = x0.b_2.C(1);
                Function1 onChange = (Function1) this.payload;
                Function0 onClick = (Function0) this.target;
                LedgerComposables.ledgerTab(this.flag, (functions.Function1) onChange, (functions.Function0) onClick, (runtime.Composer) $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int $changed2 = x0.b_2.C(433);
                F0.e_2 content = (F0.e_2) this.payload;
                ButtonContent.ButtonRow(this.flag, (functions.Function0) this.target, content, (runtime.Composer) $composer, $changed2);
                return Unit.INSTANCE;
            }
            case 3: {
                int $changed2 = x0.b_2.C(385);
                boolean flag = this.flag;
                Function0 onClick = (Function0) this.payload;
                // Unlike the other branches, SearchIconRow takes the changed value first and the
                // flag last.
                SearchComponents.SearchIconRow($changed2, (r_2) this.target, onClick, $composer, flag);
                return Unit.INSTANCE;
            }
        }
    }
}
