/*
 * Packages a call to ActionPanel or ActionList as a two-argument function that takes a composer
 * and an Integer. The stored callbacks, action and change flags are handed on unchanged, except
 * for one forced flag bit. Kind 0 calls ActionPanel; any other kind calls ActionList.
 */
package app.list;

import Ka.a_2;

import app.panels.ActionPanelKt;
import app.ui3.ActionListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.n_2;

public final class ComposeAction implements Function2 {
    public final Function1 firstCallback;
    public final a_2 action;
    public final Function1 secondCallback;
    public final int changed;
    public final int kind;

    public ComposeAction(Function1 firstCallback, a_2 action, Function1 secondCallback, int changed, int kind) {
        this.kind = kind;
        this.firstCallback = firstCallback;
        this.action = action;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind is read once and only picks which of the two functions is called; both branches
        // pass the same arguments in the same order.
        int kind = this.kind;
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // The lowest bit is set on the stored flags before they go through x0.b_2.C. For
                // example, changed 6 becomes 7.
                int panelFlags = x0.b_2.C(this.changed | 1);
                a_2 panelAction = this.action;
                Function1 panelCallback = this.secondCallback;
                ActionPanelKt.ActionPanel(this.firstCallback, panelAction, panelCallback, composer, panelFlags);
                break;
            default:
                int listFlags = x0.b_2.C(this.changed | 1);
                a_2 listAction = this.action;
                Function1 listCallback = this.secondCallback;
                ActionListKt.ActionList(this.firstCallback, listAction, listCallback, composer, listFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
