// Stand-in for a measurement SDK flag table under its scrambled name: its configuration flags,
// each at its default (see MeasurementFlag).
package com.google.android.gms.internal.measurement;

public final class L3_2 {
    public static final MeasurementFlag e = new MeasurementFlag("L3_2.e", Long.valueOf(0L));

    public L3_2() {
    }
}
