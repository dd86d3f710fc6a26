// Part of the Compose stand-in: the measure policy of a row, column or box, as one object of every name
// the code gives those policies. Nothing is measured, so it keeps what it was made from.
package g1;

/**
 * Unlike a Compose measure policy, this one has no measure method and lays out nothing; it only
 * keeps the kind, arrangement, alignment and propagateMinConstraints it was built from.
 */
public final class PolicyImpl implements L_2,
        d0.u_2,
        d0.l0_2,
        app.layout.u_2,
        app.layout.l0_2,
        app.layout.MeasurePolicy,
        app.layout.BoxMeasurePolicy,
        app.layout.ColumnMeasurePolicy,
        app.layout.RowMeasurePolicy,
        app.layout.HorizontalMeasurePolicy,
        app.layout.VerticalMeasurePolicy,
        layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy,
        layouts.RowPolicy,
        layouts.ColumnPolicy,
        app.measure.MeasurePolicy,
        measure.LayoutPolicy,
        app.callbacks.BoxMeasurePolicy,
        app.callbacks.MeasurePolicy,
        app.ui3.BoxMeasurePolicy,
        app.ui3.MeasurePolicy,
        app.ui3.ColumnMeasurePolicy,
        app.util3.BoxMeasurePolicy,
        app.util3.MeasurePolicy,
        app.util3.ColumnMeasurePolicy,
        app.util3.RowMeasurePolicy,
        app.util3.VerticalMeasurePolicy,
        app.util3.HorizontalMeasurePolicy,
        app.home.BoxMeasurePolicy,
        app.home.MeasurePolicy,
        app.filter.BoxMeasurePolicy,
        app.filter.MeasurePolicy,
        app.receipt.BoxMeasurePolicy,
        app.receipt.MeasurePolicy,
        app.invoice2.MeasurePolicy,
        app.invoice.ui.MeasurePolicy,
        app.invoice.ui.RowMeasurePolicy,
        app.ui.invoice.MeasurePolicy,
        app.ui.invoice.ColumnMeasurePolicy,
        app.ui.invoice.RowMeasurePolicy,
        app.premium.ColumnMeasurePolicy,
        app.premium.RowMeasurePolicy,
        app.premium.LayoutPolicy,
        app.list.ColumnPolicy,
        app.list.RowPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public PolicyImpl(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PolicyImpl p && p.kind.equals(kind) && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }
}
