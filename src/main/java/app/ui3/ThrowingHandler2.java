/*
 * Throws J5.a_2.e(value) from every call to a on its shared instance. Class loading nests w3.x.h
 * twice over ListItem.class, with w3.x.k 2, and then calls w3.x.l.
 */
package app.ui3;

public final class ThrowingHandler2 implements g8.d_2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    @Override
    public final void a(Object value, Object target) {
        throw J5.a_2.e(value);
    }

    static {
        Class<ListItem> cls = ListItem.class;
        w3.x.l(w3.x.h(ListItem.class, w3.x.k(w3.x.h(cls, new a_2(1)), 2)));
    }
}
