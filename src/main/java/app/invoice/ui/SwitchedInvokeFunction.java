/*
 * Called with the Composer, it reruns one of three action-button composables with four saved
 * callbacks. Kind 0 uses SaleInvoiceScreens.InvoiceActionButtons, kind 1
 * ContentScreens.ActionButtons, and any other kind ScreenComposables.ActionButtons.
 */
package app.invoice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.content.ContentScreens;
import app.ui3.ScreenComposables;
import app.util3.SaleInvoiceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedInvokeFunction implements Function2 {
    public final int kind;
    public final Function0 argA;
    public final Function1 argB;
    public final Function0 argC;
    public final Function1 argD;

    /**
     * The fifth argument is not stored; the sixth is the kind.
     */
    public SwitchedInvokeFunction(Function0 function0, Function1 function1, Function0 function02, Function1 function12, int i, int i2) {
        this.kind = i2;
        this.argA = function0;
        this.argB = function1;
        this.argC = function02;
        this.argD = function12;
    }

    /**
     * This constructor always builds kind 0. It takes the second Function1 before the second
     * Function0 and stores them in argD and argC; the last argument is not stored.
     */
    public SwitchedInvokeFunction(Function0 function0, Function1 function1, Function1 function12, Function0 function02, int i) {
        this.kind = 0;
        this.argA = function0;
        this.argB = function1;
        this.argD = function12;
        this.argC = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Every branch passes the callbacks in the order argA, argC, argB, argD rather
                // than in field order.
                SaleInvoiceScreens.InvoiceActionButtons(RecomposeScopeImplKt.updateChangedFlags(1), this.argA, this.argC, this.argB, this.argD, composer);
                return Unit.INSTANCE;
            case 1:
                ContentScreens.ActionButtons(RecomposeScopeImplKt.updateChangedFlags(1), this.argA, this.argC, this.argB, this.argD, composer);
                return Unit.INSTANCE;
            default:
                ScreenComposables.ActionButtons(RecomposeScopeImplKt.updateChangedFlags(1), this.argA, this.argC, this.argB, this.argD, composer);
                return Unit.INSTANCE;
        }
    }
}
