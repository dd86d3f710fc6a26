// Stand-in for an R8-merged holder class under a scrambled name; the int picks what it is:
// 1 = Play Billing product-details listener completing the CompletableDeferred in i,
// 2 = QueryProductDetailsParams builder (i = product list),
// 13 = Compose text EncodeHelper writing a span style into the Parcel in i.
package W;

import android.os.Parcel;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;

public final class G0_2 implements ProductDetailsResponseListener {
    public final int kind;
    public Object i;

    public G0_2(char unused, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetails) {
        if (kind != 1) {
            throw new IllegalStateException("not a product-details listener: " + kind);
        }
        ((CompletableDeferred<Object>) i).complete(new X3.i(billingResult, productDetails));
    }

    /** EncodeHelper.encode(Byte). */
    public void k(byte value) {
        ((Parcel) i).writeByte(value);
    }

    /** EncodeHelper.encode(Float). */
    public void l(float value) {
        ((Parcel) i).writeFloat(value);
    }

    /** EncodeHelper.encode(TextUnit): the unit type byte, then the value unless unspecified. */
    public void m(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        k(code);
        if (code != 0) {
            l(Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)));
        }
    }
}
