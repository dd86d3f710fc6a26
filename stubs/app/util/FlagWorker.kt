// Stand-in for Compose's ScrollState under an invented name: awaitFlag(value) is animateScrollTo(value).
package app.util

/** scrolling.ScrollState implements it, so the scroll state remembered by a screen passes as it. */
interface FlagWorker {
    fun scrollTo(index: Int, offset: Int)

    /** Nothing is drawn, so the scroll lands at once. */
    suspend fun awaitFlag(value: Int) = scrollTo(value, 0)
}
