/*
 * Turns a stored label, color index, action and flag value into a two-argument callback that
 * renders BusinessFormKt.UploadBox with the composer it receives.
 */
package app.profile;

import app.util3.BusinessFormKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    public final String label;
    public final int colorIndex;
    public final Function0 onAction;
    public final int modifierFlags;

    public ComposableCallback(String str, int color, Function0 onAction, int inner, int outer) {
        this.label = str;
        this.colorIndex = color;
        this.onAction = onAction;
        this.modifierFlags = outer;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        x0.n_2 composer = (x0.n_2) arg1;
        ((Integer) arg2).getClass();
        // The second argument is only cast to Integer and is otherwise ignored. The changed value
        // passed on is computed by x0.b_2.C, while colorIndex and modifierFlags go through
        // unchanged.
        int changed = x0.b_2.C(391);
        String label = this.label;
        Function0 onAction = this.onAction;
        int modifierFlags = this.modifierFlags;
        BusinessFormKt.UploadBox(label, this.colorIndex, onAction, composer, changed, modifierFlags);
        return Unit.INSTANCE;
    }
}
