package app.ui3;

/** Options lists as the menus take them: the stable (immutable) list of the options. */
public final class OptionLists {
    private OptionLists() {
    }

    @SuppressWarnings("unchecked")
    public static <E> app.immutable.FixedList<E> toFixedList(Iterable<? extends E> options) {
        return (app.immutable.FixedList<E>) app.export.StableList.of(options);
    }
}
