package app.backup

import java.util.Currency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/*
 * The Kotlin files call these decompiled suspend lambdas as suspend functions; each form runs the
 * lambda itself in the caller's coroutine.
 */

/**
 * Logs event with the params pairs of data (see the lambda). Its body runs in place, as
 * DatabaseBackup.logBillingEvent runs it: the lambda's own invoke casts the scope to the decompiled
 * scope type, and its loop reads each pair as basics.Pair, so Kotlin pairs are handed on as those.
 */
suspend fun AnalyticsEventLogger(data: List<Any?>, event: String) {
    val params = data.map { if (it is Pair<*, *>) basics.Pair(it.first, it.second) else it }
    AnalyticsEventLogger(params, event, null).invokeSuspend(Unit)
}

/**
 * One Currency per distinct code of the available locales. The block never suspends, and its
 * invoke casts the completion to the invented Continuation name, which Kotlin's own continuations
 * are not: its body runs directly.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AvailableCurrenciesLoader(): List<Currency> =
    AvailableCurrenciesLoader(2, null).invokeSuspend(Unit) as List<Currency>
