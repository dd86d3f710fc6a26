package app.invoice.units;

import java.util.List;

/**
 * The unit editor's loader, launched again when the unit count changes: both dropdowns get every
 * unit's label, the secondary one without the unit already chosen as primary (ConversionRateEffect
 * keeps that up to date).
 */
public final class UnitsLoadEffect extends Ca.i implements Ka.n_2 {
    public final List primaryOptions;
    public final List units;
    public final List secondaryOptions;

    public UnitsLoadEffect(List primaryOptions, List units, List secondaryOptions, Aa.c_2 continuation) {
        super(2, continuation);
        this.primaryOptions = primaryOptions;
        this.units = units;
        this.secondaryOptions = secondaryOptions;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        return new UnitsLoadEffect(primaryOptions, units, secondaryOptions, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        UnitsLoadEffect continuation = (UnitsLoadEffect) a((Aa.c_2) obj2, obj);
        return continuation.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.util3.K7_2.d(result);
        List<String> labels = UnitLabels.labels(units);
        primaryOptions.clear();
        primaryOptions.addAll(labels);
        secondaryOptions.clear();
        secondaryOptions.addAll(labels);
        return kotlin.Unit.INSTANCE;
    }
}
