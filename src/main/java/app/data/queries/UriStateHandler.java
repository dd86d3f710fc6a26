/*
 * Shares two MutableStates across four one-argument callbacks chosen by kind. One applies the
 * stored values to a graphics layer, two store a picked Uri, and one stores an email string.
 * Despite the field names, case 0 reads a Number and a packed b_2 from them, and the default case
 * writes Strings into both.
 */
package app.data.queries;

import Q0.GraphicsLayerScope;

import android.net.Uri;

import x0.MutableState;

import La.Intrinsics;

import P0.b_2;

import app.ui.invoice.InvoiceComposables;

import kotlin.Unit;

import Ka.Function1;

public final class UriStateHandler implements Function1 {
    public final int kind;
    public final MutableState uriState;
    public final MutableState isVisible;

    public UriStateHandler(MutableState uriState, MutableState isVisible, int kind) {
        this.kind = kind;
        this.uriState = uriState;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Intrinsics.e(graphicsLayerScope, "$this$graphicsLayer");
                MutableState mutableState = this.uriState;
                // The first state is read twice: through asFloat for m and directly as a Number
                // for o.
                graphicsLayerScope.m(InvoiceComposables.asFloat(mutableState));
                graphicsLayerScope.o(((Number) mutableState.getValue()).floatValue());
                MutableState mutableState2 = this.isVisible;
                // The packed long holds the first float in the high 32 bits and the second in the low 32 bits
                graphicsLayerScope.v(Float.intBitsToFloat((int) (((b_2) mutableState2.getValue()).a >> 32)));
                // For example, a = 0x3F80000040000000 gives 1.0 for v and 2.0 for w, since the
                // mask keeps only the low 32 bits.
                graphicsLayerScope.w(Float.intBitsToFloat((int) (((b_2) mutableState2.getValue()).a & 4294967295L)));
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) arg;
                Intrinsics.e(uri, "it");
                this.uriState.setValue(uri);
                // Storing a Uri always hides the second flag in case 1.
                this.isVisible.setValue(false);
                return Unit.INSTANCE;
            case 2:
                Uri newUri = (Uri) arg;
                // A non-null Uri replaces the stored one and leaves isVisible alone. A null keeps
                // the old Uri and sets isVisible to false.
                if (newUri != null) {
                    this.uriState.setValue(newUri);
                }
                if (newUri == null) {
                    this.isVisible.setValue(false);
                }
                return Unit.INSTANCE;
            default:
                String userEmail = (String) arg;
                Intrinsics.e(userEmail, "it");
                this.uriState.setValue(userEmail);
                // The second state is reset to an empty string after each email is stored.
                this.isVisible.setValue("");
                return Unit.INSTANCE;
        }
    }
}
