// Stand-in for a measurement SDK flag group's supplier under its scrambled name: i is the one
// supplier; get() gives the group's flags (g4_2).
package com.google.android.gms.internal.measurement;

public final class e4_2 extends FlagsInstance {
    public static final e4_2 i = new e4_2();

    private e4_2() {
        super(new g4_2());
    }
}
