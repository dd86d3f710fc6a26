/*
 * Throws J5.a_2.e(value) from every call to a on its one shared instance, ignoring target. Loading
 * the class nests w3.x.h four times over ListItem.class, with w3.x.k 2 to 4, and then calls
 * w3.x.l.
 */
package app.ui3;

public final class ThrowingHandler1 implements g8.d_2 {
    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    @Override
    public final void a(Object value, Object target) {
        throw J5.a_2.e(value);
    }

    static {
        Class<ListItem> cls = ListItem.class;
        Class<ListItem> cls2 = ListItem.class;
        Class<ListItem> cls3 = ListItem.class;
        w3.x.l(w3.x.h(ListItem.class, w3.x.k(w3.x.h(cls3, w3.x.k(w3.x.h(cls2, w3.x.k(w3.x.h(cls, new a_2(1)), 2)), 3)), 4)));
    }
}
