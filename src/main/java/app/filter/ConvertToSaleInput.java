package app.filter;

import android.content.Context;
import android.widget.Toast;

/**
 * The scanner's answer when a code matches no item (OnBarcodeScannedLambda builds kind 1): it tells
 * the user, and the sale stays as it is.
 */
public final class ConvertToSaleInput implements NotFoundCallback {
    public final Context context;
    public final int kind;

    public ConvertToSaleInput(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l() {
        Toast.makeText(this.context, "No item has this barcode", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
