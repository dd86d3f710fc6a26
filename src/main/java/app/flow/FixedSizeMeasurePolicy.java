/*
 * Measure policy that never measures or places its children: it reports a size taken from the
 * incoming constraints through Constraints.j and Constraints.i, and passes EmptyLayoutBlock so
 * placement does nothing.
 */
package app.flow;

import F1.Constraints;

import g1.MeasurePolicy;
import g1.MeasureResult;
import g1.MeasureScope;

import java.util.List;

import xa.w_2;

public final class FixedSizeMeasurePolicy implements MeasurePolicy {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override // g1.MeasurePolicy
    public final MeasureResult e(MeasureScope measureScope, List list, long j) {
        return measureScope.q(Constraints.j(j), Constraints.i(j), w_2.c, EmptyLayoutBlock.INSTANCE);
    }
}
