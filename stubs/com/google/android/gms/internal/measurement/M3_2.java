// Stand-in for a measurement SDK flag group's supplier under its scrambled name: i is the one
// supplier; get() gives the group's flags (O3_2).
package com.google.android.gms.internal.measurement;

public final class M3_2 extends FlagsInstance {
    public static final M3_2 i = new M3_2();

    private M3_2() {
        super(new O3_2());
    }
}
