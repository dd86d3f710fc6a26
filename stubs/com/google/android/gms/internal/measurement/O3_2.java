// Stand-in for a measurement SDK flag table under its scrambled name: its configuration flags,
// each at its default (see MeasurementFlag).
package com.google.android.gms.internal.measurement;

public final class O3_2 {
    public static final MeasurementFlag d = new MeasurementFlag("O3_2.d", Boolean.FALSE);
    public static final MeasurementFlag g = new MeasurementFlag("O3_2.g", Boolean.FALSE);

    public O3_2() {
    }
}
