// Stand-in for a measurement SDK flags implementation under its scrambled name; its values are the
// flags of t3_2.
package com.google.android.gms.internal.measurement;

public final class s3_2 {
}
