/*
 * Packages a call to ReportScreensKt.SearchableItemList as a two-argument function that takes a
 * composer and an Integer. The modifier, snapshot list and mutable state are passed straight
 * through, and the flags come from a fixed constant.
 */
package app.list;

import H0.x;

import J0.r_2;

import app.ui3.ReportScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.V_2;
import x0.n_2;

public final class ScreenAction implements Function2 {
    public final int kind;
    public final app.modifier.Modifier modifier;
    public final app.snapshot.SnapshotList snapshotState;
    public final app.runtime.MutableState valueState;

    public ScreenAction(app.modifier.Modifier modifier, app.snapshot.SnapshotList snapshotState, app.runtime.MutableState valueState, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.snapshotState = snapshotState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The composer argument is cast to app.runtime.Composer, so callers must pass that type.
        app.runtime.Composer composer = (app.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // All three kinds make the same call with the same arguments, so the kind does not change
        // the result.
        switch (kind) {
            case 0:
                // The flags come from the constant 439 run through x0.b_2.C, not from any stored
                // value.
                ReportScreensKt.SearchableItemList(this.modifier, this.snapshotState, this.valueState, composer, x0.b_2.C(439));
                break;
            case 1:
                ReportScreensKt.SearchableItemList(this.modifier, this.snapshotState, this.valueState, composer, x0.b_2.C(439));
                break;
            default:
                ReportScreensKt.SearchableItemList(this.modifier, this.snapshotState, this.valueState, composer, x0.b_2.C(439));
                break;
        }
        return Unit.INSTANCE;
    }
}
