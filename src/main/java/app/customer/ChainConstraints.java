/*
 * Supplies four shared instances of one constraint callback, whose integer id decides which
 * anchors it links. Each call casts its argument to L1.c_2 and reads that receiver's field c. It
 * links receiver fields to fields of c through the ReaderOptions, InvoiceConstraints and
 * ComposableUtils helpers, then returns Unit. Ids 0 and 3 make the same three links, while ids 1
 * and 2 make two links each.
 */
package app.customer;

import app.layout.ComposableUtils;
import app.sync.ReaderOptions;
import app.ui.invoice.InvoiceConstraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChainConstraints implements app.functions.Function1 {
    /**
     * Only ids 0 to 3 are created here. Any id other than 0, 1 or 2 falls into the default branch,
     * so spreadChainAlt (id 3) behaves exactly like spreadChain (id 0).
     */
    public static final ChainConstraints spreadChain = new ChainConstraints(0);
    public static final ChainConstraints horizontalVertical = new ChainConstraints(1);
    public static final ChainConstraints horizontalBottom = new ChainConstraints(2);
    public static final ChainConstraints spreadChainAlt = new ChainConstraints(3);
    /**
     * A header pinned to the parent's top and both sides: the spread chain (0), as the party form's
     * header uses it. Its callers cast it to app.functions.Function1, so it is one.
     */
    public static final app.functions.Function1 headerConstraints = spreadChain::invoke;
    /**
     * The field is final and is read by the switch on every call, so each instance always runs the
     * same branch.
     */
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ChainConstraints(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not an L1.c_2 fails here with ClassCastException; a null argument
        // passes the cast and is then rejected by the checkNotNullParameter call that follows.
        L1.c_2 constrainAs = (L1.c_2) obj;
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                L1.d_2 constraintRefs = constrainAs.c;
                L1.e_2 constraintAnchor = constraintRefs.e;
                // Links the receiver's e_3 to c.e, then its d to c.d; both helpers get the same
                // 0.0F and 6 arguments.
                ReaderOptions.constrainTo$default(constrainAs.e_3, constraintAnchor, 0.0F, 6);
                L1.f constraintAnchor2 = constraintRefs.d;
                InvoiceConstraints.constrainTo$default(constrainAs.d, constraintAnchor2, 0.0F, 6);
                L1.f constraintAnchor3 = constraintRefs.f;
                // Only branch 0 and the default branch add this third link: the result of
                // chainSpread on f and c.f, labelled "spread", is handed to the receiver's b.
                constrainAs.b(ComposableUtils.chainSpread$default(constrainAs.f, constraintAnchor3, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                L1.d_2 constraintRefs2 = constrainAs.c;
                ReaderOptions.constrainTo$default(constrainAs.e_3, constraintRefs2.e, 0.0F, 6);
                InvoiceConstraints.constrainTo$default(constrainAs.d, constraintRefs2.d, 0.0F, 6);
                // Id 1 stops after the e_3 and d links and adds no f link.
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                L1.d_2 constraintRefs3 = constrainAs.c;
                ReaderOptions.constrainTo$default(constrainAs.e_3, constraintRefs3.e, 0.0F, 6);
                // Id 2 passes f and c.f to the same InvoiceConstraints helper that the other
                // branches use for d, makes no d link, and skips chainSpread.
                InvoiceConstraints.constrainTo$default(constrainAs.f, constraintRefs3.f, 0.0F, 6);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                L1.d_2 constraintRefs4 = constrainAs.c;
                L1.e_2 constraintAnchor4 = constraintRefs4.e;
                ReaderOptions.constrainTo$default(constrainAs.e_3, constraintAnchor4, 0.0F, 6);
                L1.f constraintAnchor5 = constraintRefs4.d;
                InvoiceConstraints.constrainTo$default(constrainAs.d, constraintAnchor5, 0.0F, 6);
                L1.f constraintAnchor6 = constraintRefs4.f;
                constrainAs.b(ComposableUtils.chainSpread$default(constrainAs.f, constraintAnchor6, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
        }
    }
}
