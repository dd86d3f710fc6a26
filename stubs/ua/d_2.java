// Stand-in for dagger.internal.DoubleCheck under its scrambled name: a is the wrapped provider, b
// the instance (c until first get()); the decompiled component fills the fields by hand.
package ua;

public final class d_2 implements c_2, dagger.Lazy<Object> {

    /** The "not created yet" marker. */
    public static final Object c = new Object();

    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    // The provider is not needed once the instance exists.
                    a = null;
                }
            }
        }
        return result;
    }
}
