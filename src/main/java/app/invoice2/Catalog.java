package app.invoice2;

import java.util.List;

/** UnitSelector's list of fixed units under the name ConditionalClickAction reads it by. */
public final class Catalog {
    public static final List items = UnitSelector.units;

    private Catalog() {
    }
}
