/*
 * Constraint block for a constrainAs call that puts the element's top below one of two refs, links
 * its start to the parent's start and sets its width from a spread chain between its end and the
 * parent's end. isStart picks the ref: true takes startAnchor and false takes endAnchor.
 */
package app.layout.chain;

import functions.Function1;

import app.util.Intrinsics;

import app.sync.ReaderOptions;

import app.ui.invoice.ConstraintDsl;

import constraint.ConstrainScope;
import constraint.ConstraintRef;

import helpers.ComposableUtils;

import kotlin.Unit;

public final class SpreadConstraints implements Function1 {

    public final ConstraintRef startAnchor;
    public final ConstraintRef endAnchor;
    public final boolean isStart;


    /**
     * The fields are final and set only here, so a remembered instance has to be rebuilt whenever
     * any of the three inputs changes.
     */
    public SpreadConstraints(boolean isStart, ConstraintRef startAnchor, ConstraintRef endAnchor) {
        this.isStart = isStart;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // Sit below whichever anchor is active, then stretch between the parent's edges
        ReaderOptions.linkTo(scope.top, (this.isStart ? this.startAnchor : this.endAnchor).bottom, 15, 4);
        ConstraintDsl.linkTo(scope.start, scope.parent.start, 0.0f, 6);
        scope.setWidth(ComposableUtils.chain(scope.end, scope.parent.end, 0.0f, 6, "spread"));
        return Unit.INSTANCE;
    }
}
