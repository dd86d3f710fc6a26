// Stand-in for a measurement SDK flag table under its scrambled name: its configuration flags,
// each at its default (see MeasurementFlag).
package com.google.android.gms.internal.measurement;

public final class n3_2 {
    public static final MeasurementFlag a = new MeasurementFlag("n3_2.a", Boolean.FALSE);

    public n3_2() {
    }
}
