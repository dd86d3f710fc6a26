package app.util3

/**
 * Pairs a key with a snapshot of its list: the copy is an ArrayList of its own, so a pair handed to
 * Compose state does not change when the list it was built from (a DAO result, a cache) changes.
 */
object PairCollector {
    @JvmStatic
    fun <K, V> collect(pair: Pair<K, List<V>>): Pair<K, List<V>> = pair.first to ArrayList(pair.second)
}
