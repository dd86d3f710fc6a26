// Stand-in for a measurement SDK flag group under its scrambled name: i is the one group; c
// supplies its flags implementation (m3_2, whose values are in n3_2).
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public static final l3_2 i = new l3_2();
    public final FlagsInstance c = new FlagsInstance(new m3_2());

    private l3_2() {
    }
}
