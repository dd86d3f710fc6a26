/*
 * Provides two shared constraint blocks, chosen by mode and run through invoke. Both tie an
 * element's d and f members to the same-named members of c, and each ties one horizontal side to
 * c. Mode 0 links e_3 to c.e, while any other mode links g to c.g; the spread result of the f link
 * is handed to b.
 */
package app.profile;

import app.sync.ReaderOptions;

import app.ui.invoice.AnchorLinks;

import constraints.ComposableUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpreadConstraints implements Ka.k_2 {
    /**
     * The blocks keep no state besides mode, so one shared instance per mode can serve every call.
     */
    public static final SpreadConstraints START_ALIGNED = new SpreadConstraints(0);
    public static final SpreadConstraints END_ALIGNED = new SpreadConstraints(1);
    /** A header: the start-aligned block, which also ties the top to the parent's top. */
    public static final SpreadConstraints TOP_ALIGNED = START_ALIGNED;
    public final int mode;

    public SpreadConstraints(int mode) {
        this.mode = mode;
    }

    /** The constraint blocks are held as Ka.k_2 (FormScreenContent): p is invoke. */
    @Override
    public final Object p(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Both blocks check their argument for null first and pass 0.0f with 6 as the final
        // argument. They differ only in the horizontal link.
        switch (this.mode) {
            case 0:
                L1.c_2 constrainAs = (L1.c_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ReaderOptions.linkHorizontal(constrainAs.e_3, constrainAs.c.e, 0.0f, 6);
                AnchorLinks.linkVertical(constrainAs.d, constrainAs.c.d, 0.0f, 6);
                constrainAs.b(ComposableUtils.linkAndSpread(constrainAs.f, constrainAs.c.f, 0.0f, 6, "spread"));
                return Unit.INSTANCE;
            default:
                L1.c_2 constrainAs2 = (L1.c_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                ReaderOptions.linkHorizontal(constrainAs2.g, constrainAs2.c.g, 0.0f, 6);
                AnchorLinks.linkVertical(constrainAs2.d, constrainAs2.c.d, 0.0f, 6);
                constrainAs2.b(ComposableUtils.linkAndSpread(constrainAs2.f, constrainAs2.c.f, 0.0f, 6, "spread"));
                return Unit.INSTANCE;
        }
    }
}
