/*
 * Provides shared constants: one Defaults instance made through the int constructor, and two
 * StateMarker values built with 1 and 0.
 */
package app.work;

import java.util.Collections;
import java.util.List;

public final class Defaults {
    public static final Defaults EMPTY_INSTANCE = new Defaults(0);
    public static final StateMarker ALWAYS = new StateMarker(1);
    public static final StateMarker NEVER = new StateMarker(0);

    public Defaults() {
        List list = Collections.EMPTY_LIST;
    }

    public Defaults(int i) {}
}
