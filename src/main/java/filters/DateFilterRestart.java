/*
 * Keeps the modifier, the three filter states and the flags of one dateRangeFilter pass. Invoking
 * it with a composer makes the same call again. The states are held by reference, so the rerun
 * gets the same MutableState objects the first pass had.
 */
package filters;

/** Re-runs dateRangeFilter with the arguments of the pass that made it (restart block of its group). */
public final class DateFilterRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final runtime.MutableState duration;
    public final runtime.MutableState startDate;
    public final runtime.MutableState endDate;
    public final int changed;
    public final int kind;

    public DateFilterRestart(ui.Modifier modifier, runtime.MutableState duration,
            runtime.MutableState startDate, runtime.MutableState endDate, int changed, int kind) {
        this.modifier = modifier;
        this.duration = duration;
        this.startDate = startDate;
        this.endDate = endDate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the flags directly, with no helper in between. The second argument of
        // invoke is ignored.
        app.ui.invoice.InvoiceComposables.dateRangeFilter(modifier, duration, startDate, endDate,
                (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
