package app.ui3

import app.data.ItemDao
import app.item.Item
import text.TextKit
import toolkit.ComposeUtils

/**
 * The saved items as a list (ComposeLambda kind 5 composes it again): it follows the items table,
 * a tap on an item hands it to onSelect, and "Add Item" runs onAdd.
 */
object ItemListSection {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ItemListSection(changed: Int, onAdd: () -> Any?, onSelect: (Any?) -> Any?, itemDao: ItemDao, composer: x0.n_2) {
        composer.X(-1872207771)
        var remembered = composer.M()
        if (remembered === x0.k_2.a) {
            remembered = x0.b_2.u(emptyList<Item>())
            composer.i0(remembered)
        }
        val items = remembered as app.runtime.ComposeState<Any?>
        composer.p(false)
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            itemDao.observeItems().collect { items.value = it }
        }
        x0.b_2.f(load as Function2<Any?, Any?, Any?>, itemDao, composer)
        for (item in items.value as List<Item>) {
            TextKit.bodyText(ComposeUtils.clickable(J0.o_2.a) { onSelect(item) }, item.itemName,
                0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044)
        }
        TextKit.bodyText(ComposeUtils.clickable(J0.o_2.a, onAdd), "Add Item",
            0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044)
    }
}
