package app.toggles

import app.onboarding.LaunchedTask
import app.settings.TransactionSettings

/*
 * The launch blocks of app.invoice.ActionDispatcher kinds 2 and 3: like SetTaxEnabled and
 * SetDiscountEnabled for the item settings, each copies the transaction settings in the state with
 * one flag set and hands the copy to the callback (which saves it). The settings are read when the
 * block runs, not when it was built.
 */

/** Kind 2: tax on the whole transaction. */
class SwitchChangeTask(
    private val callback: Ka.k_2,
    private val state: x0.V_2<*>,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() {
        callback.p((state.value as TransactionSettings).copy(transactionWiseTax = enabled))
    }
}

/** Kind 3: discount on the whole transaction. */
class CheckChangeTask(
    private val callback: Ka.k_2,
    private val state: x0.V_2<*>,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() {
        callback.p((state.value as TransactionSettings).copy(transactionWiseDiscount = enabled))
    }
}
