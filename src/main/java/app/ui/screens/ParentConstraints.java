/*
 * Singleton block run against a ConstrainScope that links the constrained item's anchors f and e_3
 * to anchors f and e of the reference held in the scope's c field, each call passing 0.0f and 6.
 */
package app.ui.screens;

import L1.ConstrainScope;
import L1.ConstrainedLayoutReference;

import La.Intrinsics;

import app.invoice.Invoice;
import app.sync.ReaderOptions;

import kotlin.Unit;

public final class ParentConstraints implements Ka.k_2 {
    public static final ParentConstraints INSTANCE = new ParentConstraints();

    @Override // Ka.Function1
    public final Object p(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference constraintAnchors = constrainAs.c;
        Invoice.linkTo(constrainAs.f, constraintAnchors.f, 0.0f, 6);
        ReaderOptions.link(constrainAs.e_3, constraintAnchors.e, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
