/*
 * Callback whose a always throws what J5.a_2.e returns for the key. Loading it alternates w3.x.h
 * and w3.x.k around a_2(1), with k taking 2, 4, 5 and 6, then calls w3.x.l.
 */
package app.ui3;

import app.ui3.a_2;
import app.ui3.d_2;

public final class ThrowingCallbackChain4 implements g8.d_2 {
    public static final ThrowingCallbackChain4 INSTANCE = new ThrowingCallbackChain4();

    @Override
    public final void a(Object key, Object value) {
        throw J5.a_2.e(key);
    }

    static {
        w3.x.l(w3.x.h(d_2.class,
                w3.x.k(w3.x.h(d_2.class, w3.x.k(w3.x.h(d_2.class, w3.x.k(w3.x.h(d_2.class, w3.x.k(w3.x.h(d_2.class, new a_2(1)), 2)), 4)), 5)), 6)));
    }
}
