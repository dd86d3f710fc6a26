// Stand-in for Play Billing's shaded ImmutableList under a scrambled name: Z is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class S_2 {
    public static final List Z = Collections.emptyList();

    private S_2() {
    }
}
