package app.defaults;

import java.util.Collections;
import java.util.List;

/** The shared empty value that ValueProvider kind 7 hands back (no file asks for that kind yet). */
public final class Defaults {
    public static final List<Object> empty = Collections.emptyList();

    private Defaults() {
    }
}
