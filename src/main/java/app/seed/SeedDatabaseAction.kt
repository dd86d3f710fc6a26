package app.seed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by SingletonProvider when the database file cannot be opened with the passphrase, just
 * before that file is deleted. The next open creates a fresh file and MainActivity writes the
 * default rows again, so there is nothing to carry over.
 */
class SeedDatabaseAction(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
