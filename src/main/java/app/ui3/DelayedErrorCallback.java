/*
 * Shared singleton g8.d_2 callback whose method a ignores its second argument and throws whatever
 * J5.a_2.e returns for the first, so it never returns normally.
 */
package app.ui3;

public final class DelayedErrorCallback implements g8.d_2 {

    public static final DelayedErrorCallback INSTANCE = new DelayedErrorCallback();

    static {
        w3.x.l(
                w3.x.h(d_2.class,
                        w3.x.k(w3.x.h(d_2.class,
                                w3.x.k(w3.x.h(d_2.class, new a_2(1)), 2)), 3)));
    }

    @Override
    public void a(Object t1, Object t2) {
        throw J5.a_2.e(t1);
    }
}
