// Stand-in for Material3's two date picker state lambdas under an invented name: kind 1 is
// onDateSelectionChange (selects the day), kind 2 onDisplayedMonthChange (shows the month).
package app.ui2;

public final class PickerStateUpdater implements Ka.k_2 {
    public final DecimalOps state;
    public final int kind;

    public PickerStateUpdater(DecimalOps state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p(Object millis) {
        if (kind == 1) {
            state.select((Long) millis);
        } else {
            state.showMonth((Long) millis);
        }
        return kotlin.Unit.INSTANCE;
    }
}
