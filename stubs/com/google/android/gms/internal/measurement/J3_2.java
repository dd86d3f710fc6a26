// Stand-in for a measurement SDK flag group's supplier under its scrambled name: i is the one
// supplier; get() gives the group's flags (L3_2).
package com.google.android.gms.internal.measurement;

public final class J3_2 extends FlagsInstance {
    public static final J3_2 i = new J3_2();

    private J3_2() {
        super(new L3_2());
    }
}
