/*
 * Extends the pool base d_2 so that a() and e(obj) each run while holding one private lock object,
 * which makes the two calls mutually exclusive across threads.
 */
package app.util2;

import La.m_2;

import M1.d_2;

public final class SynchronizedPool extends d_2 {
    public final Object lock = new Object();

    public SynchronizedPool(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        Object a;
        synchronized (this.lock) {
            a = super.a();
        }
        return a;
    }

    @Override
    public final boolean e(Object obj) {
        boolean e;
        m_2.e(obj, "instance");
        synchronized (this.lock) {
            e = super.e(obj);
        }
        return e;
    }
}
