// Stand-in for kotlin.coroutines.intrinsics' intercepted(), merged by R8 into a Play services
// class: c(continuation) is the continuation as its dispatcher intercepts it.
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Z1_2 {
    private Z1_2() {
    }

    public static <T> Continuation<T> c(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
