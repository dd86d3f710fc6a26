/*
 * Callback whose a always throws J5.a_2.e(key); loading it passes a single w3.x.h around a_2(1) to
 * w3.x.l.
 */
package app.ui3;

import app.ui3.a_2;
import app.ui3.d_2;

public final class ThrowingCallbackSingle implements g8.d_2 {
    public static final ThrowingCallbackSingle INSTANCE = new ThrowingCallbackSingle();

    @Override
    public final void a(Object key, Object value) {
        throw J5.a_2.e(key);
    }

    static {
        w3.x.l(w3.x.h(d_2.class, new a_2(1)));
    }
}
