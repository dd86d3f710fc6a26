/*
 * Hands hostRequest and syncStarter to startHostSession. It never returns normally and can only
 * end by throwing.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class SyncLauncher(
    private val hostRequest: HostRequest,
    private val syncStarter: SyncStarter
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        startHostSession(hostRequest, syncStarter)
    }
}
