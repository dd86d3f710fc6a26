// Stand-in for a measurement SDK flag group's supplier under its scrambled name: i is the one
// supplier; get() gives the group's flags (Y2_2).
package com.google.android.gms.internal.measurement;

public final class W2 extends FlagsInstance {
    public static final W2 i = new W2();

    private W2() {
        super(new Y2_2());
    }
}
