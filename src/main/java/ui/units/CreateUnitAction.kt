/*
 * Validates a new item unit's full and short names held in Compose state, checks both names
 * against the database, inserts the unit and passes it to unitSink. As a (CoroutineScope,
 * Continuation) function it can be launched directly as a coroutine block, and the secondary
 * constructor adapts an untyped sink to this form. A run writes at most one error message and
 * clears none, so the caller must reset the error states.
 */
package ui.units

import androidx.compose.runtime.MutableState
import androidx.room.util.performSuspending
import app.data.DbQuery
import app.data.ItemDao
import app.invoice.UiActionHandler
import app.item.ItemUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CreateUnitAction(
    val fullName: MutableState<String>,
    val fullNameError: MutableState<String>,
    val shortName: MutableState<String>,
    val shortNameError: MutableState<String>,
    val repository: ItemDao,
    val unitSink: (ItemUnit) -> Unit
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** As UnitSearchLauncher builds it: the block it launches. */
    constructor(
        fullName: MutableState<String>,
        fullNameError: MutableState<String>,
        shortName: MutableState<String>,
        shortNameError: MutableState<String>,
        repository: ItemDao,
        unitSink: (Any?) -> Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(fullName, fullNameError, shortName, shortNameError, repository, { unit: ItemUnit -> unitSink(unit); Unit })

    /**
     * The scope is ignored; the suspend body starts on the given continuation and returns either
     * its result or the suspended marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun invoke() {
        // The checks stop at the first failure, so if both names are empty only fullNameError is
        // set.
        when {
            fullName.value.isEmpty() -> {
                fullNameError.value = "Full name can not be empty"
            }
            shortName.value.isEmpty() -> {
                shortNameError.value = "Short name can not be empty"
            }
            else -> {
                // Both lookups run as read-only calls without a transaction before either result
                // is checked, and each result is cast to Boolean, which throws if it is anything
                // else.
                val fullNameUsed =
                    performSuspending(
                        repository.database,
                        true,
                        false,
                        DbQuery(fullName.value, 7)
                    ) as Boolean
                val shortNameUsed =
                    performSuspending(
                        repository.database,
                        true,
                        false,
                        DbQuery(shortName.value, 6)
                    ) as Boolean
                when {
                    // A full-name clash is reported first, so when both names are taken only
                    // fullNameError changes.
                    fullNameUsed -> {
                        fullNameError.value = "Unit with this full name already exist"
                    }
                    shortNameUsed -> {
                        shortNameError.value = "Unit with this short name already exist"
                    }
                    else -> {
                        // The insert runs as a writable call inside a transaction and must finish
                        // before the sink is told.
                        performSuspending(
                            repository.database,
                            false,
                            true,
                            UiActionHandler(
                                5,
                                repository,
                                ItemUnit(
                                    fullName = fullName.value,
                                    shortName = shortName.value
                                )
                            )
                        )
                        // The sink gets a new ItemUnit rebuilt from the current state values, not
                        // the instance that was inserted.
                        unitSink(
                            ItemUnit(
                                fullName = fullName.value,
                                shortName = shortName.value
                            )
                        )
                    }
                }
            }
        }
    }
}
