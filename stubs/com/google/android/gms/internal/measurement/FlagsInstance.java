// Part of the stand-in for the measurement SDK's configuration flags: Suppliers.ofInstance (zzhz),
// c is the instance that get() supplies.
package com.google.android.gms.internal.measurement;

public class FlagsInstance {
    public final Object c;

    public FlagsInstance(Object c) {
        this.c = c;
    }

    public Object get() {
        return c;
    }
}
