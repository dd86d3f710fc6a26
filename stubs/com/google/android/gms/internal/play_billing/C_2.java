// Stand-in for Play Billing's shaded ImmutableList.copyOf under a scrambled name.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class C_2 {
    private C_2() {
    }

    public static List C(Collection items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
