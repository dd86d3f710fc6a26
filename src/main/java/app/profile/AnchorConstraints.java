/*
 * Holds one of two constraint blocks, selected by mode and run through invoke, that place an
 * element against a given anchor reference and against the same-named members of c on the received
 * object. Each block checks its argument for null, makes its link calls in a fixed order and
 * returns Unit.
 */
package app.profile;

import app.sync.ReaderOptions;

import app.ui.invoice.AnchorLinks;

import constraints.ComposableUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnchorConstraints implements Ka.k_2 {
    public final int mode;
    public final L1.d_2 anchor;

    public AnchorConstraints(L1.d_2 anchor, int mode) {
        this.mode = mode;
        this.anchor = anchor;
    }

    /** The constraint blocks are held as Ka.k_2 (FormScreenContent): p is invoke. */
    @Override
    public final Object p(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 takes the default block.
        switch (this.mode) {
            case 0:
                L1.c_2 constrainAs = (L1.c_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                L1.d_2 reference = this.anchor;
                // Mode 0 links e_3 to the anchor's g with 0.0f, and links g, d and f to the
                // matching members of c. The result of the f link goes to b, and a then receives a
                // new L1.l_2 carrying "spread".
                ReaderOptions.linkHorizontal(constrainAs.e_3, reference.g, 0.0f, 6);
                ReaderOptions.linkHorizontal(constrainAs.g, constrainAs.c.g, 0.0f, 6);
                AnchorLinks.linkVertical(constrainAs.d, constrainAs.c.d, 0.0f, 6);
                constrainAs.b(ComposableUtils.linkAndSpread(constrainAs.f, constrainAs.c.f, 0.0f, 6, "spread"));
                constrainAs.a(new L1.l_2("spread"));
                return Unit.INSTANCE;
            default:
                L1.c_2 constrainAs2 = (L1.c_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                L1.d_2 reference2 = this.anchor;
                // The default block has no g link and no call to a. It passes 5 to the anchor link
                // and 16 to the d and f links, with 4 as the last argument instead of 6.
                ReaderOptions.linkHorizontal(constrainAs2.e_3, reference2.g, 5, 4);
                AnchorLinks.linkVertical(constrainAs2.d, constrainAs2.c.d, 16, 4);
                constrainAs2.b(ComposableUtils.linkAndSpread(constrainAs2.f, constrainAs2.c.f, 16, 4, "spread"));
                return Unit.INSTANCE;
        }
    }
}
