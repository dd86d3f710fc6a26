// Stand-in for DataStoreImpl under its scrambled name: h is its in-memory cache (d() the current
// state), e(requireLock) reads the file again and updates the cache. The served datastore-core
// keeps the real one internal, so this gives the shape its collector lambdas need.
package v2

abstract class L_2 {
    class Cache {
        @Volatile
        var state: f0_2 = W_2

        fun d(): f0_2 = state
    }

    @JvmField
    val h = Cache()

    abstract suspend fun e(requireLock: Boolean)
}
