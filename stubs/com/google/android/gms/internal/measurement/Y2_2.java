// Stand-in for a measurement SDK flag table under its scrambled name: its configuration flags,
// each at its default (see MeasurementFlag).
package com.google.android.gms.internal.measurement;

public final class Y2_2 {
    public static final MeasurementFlag k = new MeasurementFlag("Y2_2.k", Long.valueOf(0L));
    public static final MeasurementFlag u = new MeasurementFlag("Y2_2.u", Long.valueOf(0L));
    public static final MeasurementFlag w = new MeasurementFlag("Y2_2.w", Long.valueOf(0L));
    public static final MeasurementFlag B = new MeasurementFlag("Y2_2.B", "");
    public static final MeasurementFlag N = new MeasurementFlag("Y2_2.N", Long.valueOf(0L));
    public static final MeasurementFlag R = new MeasurementFlag("Y2_2.R", Long.valueOf(0L));
    public static final MeasurementFlag b0 = new MeasurementFlag("Y2_2.b0", Long.valueOf(0L));

    public Y2_2() {
    }
}
