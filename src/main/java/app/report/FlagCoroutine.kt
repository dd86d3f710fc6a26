/*
 * Holds a suspending callback and, when invoked, always passes it true.
 */
package app.report

class FlagCoroutine(private val block: suspend (Boolean) -> Unit) {

    suspend operator fun invoke() {
        block(true)
    }
}
