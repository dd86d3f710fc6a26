// Stand-in for a measurement SDK flags implementation under its scrambled name; its values are the
// flags of n3_2.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
}
