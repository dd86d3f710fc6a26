// Stand-in for a measurement SDK flag table under its scrambled name: its configuration flags,
// each at its default (see MeasurementFlag).
package com.google.android.gms.internal.measurement;

public final class g4_2 {
    public static final MeasurementFlag b = new MeasurementFlag("g4_2.b", Boolean.FALSE);

    public g4_2() {
    }
}
