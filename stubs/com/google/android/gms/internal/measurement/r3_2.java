// Stand-in for a measurement SDK flag group under its scrambled name: i is the one group; c
// supplies its flags implementation (s3_2, whose values are in t3_2).
package com.google.android.gms.internal.measurement;

public final class r3_2 {
    public static final r3_2 i = new r3_2();
    public final FlagsInstance c = new FlagsInstance(new s3_2());

    private r3_2() {
    }
}
