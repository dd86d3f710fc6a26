/*
 * Handles a string result in one of two modes, fixed by which constructor ran. Mode 0 deletes a
 * temp image in the cache's business_profile folder, forwards the string and resets both states.
 * Mode 1 stores and forwards tax input when the subtotal and validity checks allow it.
 */
package handler;

import Ka.k_2;

import La.m_2;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;

import kotlin.Unit;

import x0.V_2;

public final class TaxApplyHandler implements k_2 {
    public final int mode;
    public final Context context;
    public final k_2 callback;
    public final V_2 subtotalState;
    public final V_2 taxState;

    public TaxApplyHandler(Context context, k_2 callback, V_2 subtotalState, V_2 taxState) {
        this.mode = 0;
        this.context = context;
        this.callback = callback;
        this.subtotalState = subtotalState;
        this.taxState = taxState;
    }

    /**
     * The same parameters in a different order select mode 1.
     */
    public TaxApplyHandler(V_2 subtotalState, Context context, V_2 taxState, k_2 callback) {
        this.mode = 1;
        this.subtotalState = subtotalState;
        this.context = context;
        this.taxState = taxState;
        this.callback = callback;
    }

    @Override
    public final Object p(Object o) {
        int i = this.mode;
        String str = (String) o;
        switch (i) {
            case 0: {
                File file = new File(context.getCacheDir(), "business_profile/captured_image_temp.jpg");
                file.delete();
                // A null result is forwarded as the empty string, so callback never gets null from
                // this path.
                if (str == null) {
                    str = "";
                }
                this.callback.p(str);
                // After forwarding, subtotalState is set to null and taxState to false.
                this.subtotalState.setValue(null);
                this.taxState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                m_2.e(str, "it");
                // Example: input 5 with a zero subtotal shows the toast and stores nothing. Empty
                // input skips the toast and goes to isValidInput. Input failing isValidInput is
                // dropped without any message.
                if (str.length() > 0 && BigDecimalUtils.isZero(this.subtotalState.getValue())) {
                    Toast.makeText(this.context, "Tax can not be applied , because subtotal is zero", 0).show();
                } else if (SaleFormUtils.isValidInput(str)) {
                    this.taxState.setValue(str);
                    this.callback.p(str);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
