package app.model;

/**
 * One decoded barcode as the scanner hands it over: item.name() is its raw value, null when the
 * code carried none.
 */
public final class ItemEntry {
    public final Value item;

    public ItemEntry(String rawValue) {
        this.item = new Value(rawValue);
    }

    public static final class Value {
        private final String rawValue;

        Value(String rawValue) {
            this.rawValue = rawValue;
        }

        public String name() {
            return rawValue;
        }
    }
}
