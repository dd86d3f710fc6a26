/*
 * Singleton placement block that places nothing: it only checks that its PlacementScope receiver
 * is non-null and returns Unit, for layouts with no children to position.
 */
package app.flow;

import g1.PlacementScope;

import kotlin.Unit;

import La.Intrinsics;
import La.Lambda;

import Ka.Function1;

public final class EmptyLayoutBlock extends Lambda implements Function1 {
    public static final EmptyLayoutBlock INSTANCE = new EmptyLayoutBlock(1);

    @Override // Ka.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
        return Unit.INSTANCE;
    }

    public EmptyLayoutBlock(int arity) {
        super(arity);
    }
}
