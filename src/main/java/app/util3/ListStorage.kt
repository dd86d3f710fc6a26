package app.util3

/**
 * Turns the (sale, lines) pairs a loader gathered into the list of sales a screen state holds:
 * a pair without its sale adds nothing.
 */
object ListStorage {
    @JvmStatic
    fun <T : Any> saveList(pairs: List<Pair<T?, *>>): List<T> = pairs.mapNotNull { it.first }
}
