package app.util3

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

/**
 * Pairs a key with a snapshot of its list: the copy is a state list of its own (as the home list
 * holds its sales' lines), so a pair handed to Compose state does not change when the list it was
 * built from (a DAO result, a cache) changes.
 */
object PairCollector {
    @JvmStatic
    fun <K, V> collect(pair: Pair<K, List<V>>): Pair<K, SnapshotStateList<V>> = pair.first to pair.second.toMutableStateList()
}
