package app.util3;

/** The item detail composables under the name ItemScreenContent calls them by: ItemDetailScreen. */
public abstract class ItemDetailScreenKt extends ItemDetailScreen {
}
