// Stand-in for the signature pad library's Compose SignaturePadView under an invented name: the pad
// (signature.SignaturePadHolder) lives as long as its place in the composition and is handed to
// onReady on each pass. Nothing is drawn on screen: the pad takes its strokes through its own touch
// entry (pad.onTouchEvent), and shown() gives the pad of the last pass to whoever feeds them.
package app.util3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import signature.SignaturePadHolder;

public final class SignaturePadKt {
    private static SignaturePadHolder shown;

    private SignaturePadKt() {
    }

    public static void SignaturePad(Object modifier, float penMinWidth, float penMaxWidth, long penColor,
            float velocityFilterWeight, Function1<Object, ?> onReady, Function0<?> onStartSigning,
            Function0<?> onSigning, Function0<?> onSigned, Function0<?> onClear, x0.n_2 composer, int changed) {
        Object remembered = composer.M();
        if (remembered == x0.k_2.a) {
            remembered = new SignaturePadHolder();
            composer.i0(remembered);
        }
        SignaturePadHolder holder = (SignaturePadHolder) remembered;
        holder.pad.penColor = Q0.D_2.toArgb(penColor);
        holder.pad.penWidth = Math.max(penMaxWidth, 1f) * 3f;
        shown = holder;
        if (onReady != null) {
            onReady.invoke(holder);
        }
    }

    /** The pad composed by the last pass, or null if none was. */
    public static synchronized SignaturePadHolder shown() {
        return shown;
    }
}
