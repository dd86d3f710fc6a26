/*
 * Throws J5.a_2.e(value) from every call to a. Class loading passes one w3.x.h over ListItem.class
 * to w3.x.l.
 */
package app.ui3;

public final class ThrowingHandler3 implements g8.d_2 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    @Override
    public final void a(Object value, Object target) {
        throw J5.a_2.e(value);
    }

    static {
        w3.x.l(w3.x.h(ListItem.class, new a_2(1)));
    }
}
