/*
 * Singleton g8.d_2 callback that always throws what J5.a_2.e returns for its first argument and
 * ignores the second.
 */
package app.ui3;

public final class ErrorThrowingCallback implements g8.d_2 {

    public static final ErrorThrowingCallback INSTANCE = new ErrorThrowingCallback();

    static {
        w3.x.l(w3.x.h(d_2.class, w3.x.k(w3.x.h(d_2.class, new a_2(1)), 2)));
    }

    @Override
    public void a(Object t1, Object t2) {
        throw J5.a_2.e(t1);
    }
}
