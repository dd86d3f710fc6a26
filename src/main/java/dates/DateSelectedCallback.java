package dates;

import functions.OneArgFunction;
import runtime.MutableState;

/**
 * The date picker's result for the date filter: the picked day becomes the start or the end date
 * (whichever picker is open) and the duration turns "Custom"; a null result (dismissed) only closes
 * the picker.
 */
public final class DateSelectedCallback implements OneArgFunction {
    public final MutableState duration;
    public final MutableState pickingStart;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState pickingEnd;
    public final int kind;

    public DateSelectedCallback(MutableState duration, MutableState pickingStart, MutableState startDate,
            MutableState endDate, MutableState pickingEnd, int kind) {
        this.duration = duration;
        this.pickingStart = pickingStart;
        this.startDate = startDate;
        this.endDate = endDate;
        this.pickingEnd = pickingEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        if (date != null) {
            long millis = ((Number) date).longValue();
            if ((Boolean) pickingStart.getValue()) {
                startDate.setValue(millis);
            } else {
                endDate.setValue(millis);
            }
            duration.setValue("Custom");
        }
        pickingStart.setValue(Boolean.FALSE);
        pickingEnd.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
