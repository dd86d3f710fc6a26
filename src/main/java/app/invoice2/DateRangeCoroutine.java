/*
 * Turns a named date-range choice into a pair of epoch-millisecond bounds and writes them into the
 * start and end states. r reads durationState and leaves both states untouched when it holds
 * "Custom". Otherwise it picks the matching period around today in the system default zone. It
 * builds a Pair from the first instant of the first day and the last instant of the last day, then
 * stores first into startState and second into endState. invoke copies the instance for the
 * continuation through a and runs r once with Unit.
 */
package app.invoice2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

import app.util3.ResultChecks;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeCoroutine extends Ca.i implements Function2 {

    /**
     * Holds the selected range label as a String; it is matched only against the fixed labels
     * tested in r.
     */
    public final x0.V_2 durationState;

    public final x0.V_2 startState;

    public final x0.V_2 endState;

    public DateRangeCoroutine(x0.V_2 rangeSelectionState, x0.V_2 startState2, x0.V_2 endState2, Aa.c_2 continuation) {
        super(2, continuation);
        this.durationState = rangeSelectionState;
        this.startState = startState2;
        this.endState = endState2;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        x0.V_2 startState2 = this.startState;
        x0.V_2 endState2 = this.endState;
        // The constructor takes the duration state first and the continuation last, so the
        // argument order here differs from the field order.
        return new DateRangeCoroutine(this.durationState, startState2, endState2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ic.C_2 coroutineScope = (ic.C_2) p1;
        DateRangeCoroutine coroutine = (DateRangeCoroutine) a((Aa.c_2) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object $result) {
        ResultChecks.throwOnFailure($result);
        x0.O0_2 rangeSelection = this.durationState;
        // Skipping "Custom" keeps whatever values startState and endState already hold.
        if (!Intrinsics.areEqual(rangeSelection.getValue(), "Custom")) {
            String duration = (String) rangeSelection.getValue();
            // A null label fails this null-parameter check instead of falling through to the
            // unknown-range branch.
            Intrinsics.checkNotNullParameter(duration, "duration");
            // today and zone are read once, so both bounds of one run use the same date and zone
            // even across midnight.
            LocalDate today = LocalDate.now();
            ZoneId zone = ZoneId.systemDefault();
            Pair range;
            if (duration.equals("Today")) {
                LocalDateTime start = today.atStartOfDay();
                Intrinsics.checkNotNullExpressionValue(start, "atStartOfDay(...)");
                long startMillis = start.atZone(zone).toInstant().toEpochMilli();
                // LocalTime.MAX is 23:59:59.999999999, and toEpochMilli truncates it, so the end
                // is the last millisecond of the day. On a day without a clock shift that is
                // 86,399,999 ms after the start.
                LocalDateTime end = today.atTime(LocalTime.MAX);
                Intrinsics.checkNotNullExpressionValue(end, "atTime(...)");
                long endMillis = end.atZone(zone).toInstant().toEpochMilli();
                Long startValue = startMillis;
                Long endValue = endMillis;
                range = new Pair(startValue, endValue);
            } else if (duration.equals("This Week")) {
                // previousOrSame(MONDAY) and nextOrSame(SUNDAY) give the Monday-to-Sunday week
                // containing today. On a Wednesday the start is two days back and the end four
                // days ahead; on a Monday the start is today itself.
                LocalDateTime start = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay();
                Intrinsics.checkNotNullExpressionValue(start, "atStartOfDay(...)");
                long startMillis = start.atZone(zone).toInstant().toEpochMilli();
                LocalDateTime end = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)).atTime(LocalTime.MAX);
                Intrinsics.checkNotNullExpressionValue(end, "atTime(...)");
                long endMillis = end.atZone(zone).toInstant().toEpochMilli();
                Long startValue = startMillis;
                Long endValue = endMillis;
                range = new Pair(startValue, endValue);
            } else if (duration.equals("This Month")) {
                LocalDateTime start = today.withDayOfMonth(1).atStartOfDay();
                Intrinsics.checkNotNullExpressionValue(start, "atStartOfDay(...)");
                long startMillis = start.atZone(zone).toInstant().toEpochMilli();
                LocalDateTime end = today.with(TemporalAdjusters.lastDayOfMonth()).atTime(LocalTime.MAX);
                Intrinsics.checkNotNullExpressionValue(end, "atTime(...)");
                long endMillis = end.atZone(zone).toInstant().toEpochMilli();
                Long startValue = startMillis;
                Long endValue = endMillis;
                range = new Pair(startValue, endValue);
            } else if (duration.equals("Last Month")) {
                // Only the month of lastMonth matters, because withDayOfMonth(1) and
                // lastDayOfMonth follow. From any day in March the range covers all of February,
                // ending on its 28th or 29th.
                LocalDate lastMonth = today.minusMonths(1L);
                LocalDateTime start = lastMonth.withDayOfMonth(1).atStartOfDay();
                Intrinsics.checkNotNullExpressionValue(start, "atStartOfDay(...)");
                long startMillis = start.atZone(zone).toInstant().toEpochMilli();
                LocalDateTime end = lastMonth.with(TemporalAdjusters.lastDayOfMonth()).atTime(LocalTime.MAX);
                Intrinsics.checkNotNullExpressionValue(end, "atTime(...)");
                long endMillis = end.atZone(zone).toInstant().toEpochMilli();
                Long startValue = startMillis;
                Long endValue = endMillis;
                range = new Pair(startValue, endValue);
            } else if (duration.equals("This Quarter")) {
                // Integer division maps months 1-3 to index 0, 4-6 to 1, 7-9 to 2 and 10-12 to 3.
                // For August, (8-1)/3 = 2, so quarter is 6; the range starts in month 7 and ends
                // on the last day of month 9.
                int quarterIndex = (today.getMonthValue() - 1) / 3;
                int year = today.getYear();
                int quarter = quarterIndex * 3;
                LocalDateTime start = LocalDate.of(year, quarter + 1, 1).atStartOfDay();
                Intrinsics.checkNotNullExpressionValue(start, "atStartOfDay(...)");
                long startMillis = start.atZone(zone).toInstant().toEpochMilli();
                LocalDateTime end = LocalDate.of(today.getYear(), quarter + 3, 1).with(TemporalAdjusters.lastDayOfMonth())
                        .atTime(LocalTime.MAX);
                Intrinsics.checkNotNullExpressionValue(end, "atTime(...)");
                long endMillis = end.atZone(zone).toInstant().toEpochMilli();
                Long startValue = startMillis;
                Long endValue = endMillis;
                range = new Pair(startValue, endValue);
            } else if (duration.equals("This Year")) {
                LocalDateTime start = today.withDayOfYear(1).atStartOfDay();
                Intrinsics.checkNotNullExpressionValue(start, "atStartOfDay(...)");
                long startMillis = start.atZone(zone).toInstant().toEpochMilli();
                LocalDateTime end = today.with(TemporalAdjusters.lastDayOfYear()).atTime(LocalTime.MAX);
                Intrinsics.checkNotNullExpressionValue(end, "atTime(...)");
                long endMillis = end.atZone(zone).toInstant().toEpochMilli();
                Long startValue = startMillis;
                Long endValue = endMillis;
                range = new Pair(startValue, endValue);
            } else {
                // Unknown durations fall back to today
                LocalDateTime start = today.atStartOfDay();
                Intrinsics.checkNotNullExpressionValue(start, "atStartOfDay(...)");
                long startMillis = start.atZone(zone).toInstant().toEpochMilli();
                LocalDateTime end = today.atTime(LocalTime.MAX);
                Intrinsics.checkNotNullExpressionValue(end, "atTime(...)");
                long endMillis = end.atZone(zone).toInstant().toEpochMilli();
                Long startValue = startMillis;
                Long endValue = endMillis;
                range = new Pair(startValue, endValue);
            }
            // Both states are written only after the whole pair is built, start before end.
            this.startState.setValue(range.getFirst());
            this.endState.setValue(range.getSecond());
        }
        return Unit.INSTANCE;
    }
}
