// Stand-in for a measurement SDK flag group under its scrambled name: i is the one group; c
// supplies its flags implementation (U2_2, whose values are in V2_2).
package com.google.android.gms.internal.measurement;

public final class T2_2 {
    public static final T2_2 i = new T2_2();
    public final FlagsInstance c = new FlagsInstance(new U2_2());

    private T2_2() {
    }
}
