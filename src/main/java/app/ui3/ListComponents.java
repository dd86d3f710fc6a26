package app.ui3;

/** The lazy column (components.LazyLists) under the name the sale report list calls it by. */
public final class ListComponents {
    private ListComponents() {
    }

    public static void ItemList(J0.AnyModifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, x0.n_2 composer, int changed, int defaults) {
        components.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }
}
