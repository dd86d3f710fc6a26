/*
 * Renders one of two composables, depending on which constructor built the object. The first
 * constructor sets caseIndex 0 and draws DialogScaffold.ItemListDialog; the second sets 1 and
 * draws Button.TintedButton. content and payload are typed Object and cast back in k(), so each
 * branch relies on the types its constructor stored.
 */
package app.callbacks;

import app.ui3.Button;
import app.ui3.DialogScaffold;

import fc.ExportItemList;

public final class SwitchableContent implements Ka.n_2 {
    public final int caseIndex;
    /**
     * Holds a String for case 0 and a J0.r_2 for case 1; payload likewise holds an ExportItemList
     * or an F0.e_2.
     */
    public final Object content;
    public final Ka.a_2 action;
    public final long colorValue;
    public final Object payload;

    public SwitchableContent(Ka.a_2 action, String content, long colorValue, ExportItemList payload, int dummy) {
        this.caseIndex = 0;
        this.action = action;
        this.content = content;
        this.colorValue = colorValue;
        this.payload = payload;
    }

    public SwitchableContent(J0.r_2 content, Ka.a_2 action, long colorValue, F0.e_2 payload, int dummy) {
        this.caseIndex = 1;
        this.content = content;
        this.action = action;
        this.colorValue = colorValue;
        this.payload = payload;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0: {
                x0.n_2 composer = (x0.n_2) o1;
                ((Number) o2).intValue();
                int flags = x0.b_2.C(1);
                String contentText = (String) content;
                long color = this.colorValue;
                ExportItemList exportList = (ExportItemList) payload;
                DialogScaffold.ItemListDialog(action, contentText, color, exportList, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.n_2 composer = (x0.n_2) o1;
                ((Number) o2).intValue();
                // This branch passes 3127 to x0.b_2.C, where case 0 passes 1.
                int flags = x0.b_2.C(3127);
                J0.r_2 modifier = (J0.r_2) content;
                long color = this.colorValue;
                F0.e_2 child = (F0.e_2) payload;
                Button.TintedButton(modifier, action, color, child, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
