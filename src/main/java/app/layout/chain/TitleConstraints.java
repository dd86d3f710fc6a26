/*
 * Stateless constraint block that pins an element's top to its parent's top and its start to the
 * parent's start.
 */
package app.layout.chain;

import functions.Function1;

import app.util.Intrinsics;

import app.sync.ReaderOptions;

import app.ui.invoice.ConstraintDsl;

import constraint.ConstrainScope;
import constraint.ConstraintRef;

import kotlin.Unit;

public final class TitleConstraints implements Function1 {
    /**
     * The class has no fields, so the one shared INSTANCE can be remembered once and reused by
     * every caller.
     */
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstraintRef parent = scope.parent;
        ReaderOptions.linkTo(scope.top, parent.top, 0.0f, 6);
        ConstraintDsl.linkTo(scope.start, parent.start, 16, 4);
        return Unit.INSTANCE;
    }
}
