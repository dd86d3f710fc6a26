package app.selection

import app.onboarding.LaunchedTask
import app.settings.GeneralSettings

/*
 * The launch blocks of app.invoice.ActionDispatcher kinds 4 to 6: the general settings' pickers.
 * Each copies the GeneralSettings in the state with the picked text in one field and hands the
 * copy to the callback (which saves it).
 */

/** Kind 4: the number of decimals after the point; a pick that is not a number keeps the old one. */
class SelectOptionTask(
    private val callback: Ka.k_2,
    private val state: x0.V_2<*>,
    private val picked: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() {
        val settings = state.value as GeneralSettings
        callback.p(settings.copy(amountDecimalAfterPoint = picked.trim().toIntOrNull() ?: settings.amountDecimalAfterPoint))
    }
}

/** Kind 5: the date format. */
class SelectValueTask(
    private val callback: Ka.k_2,
    private val state: x0.V_2<*>,
    private val picked: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() {
        callback.p((state.value as GeneralSettings).copy(dateFormat = picked))
    }
}

/** Other kinds: the currency. */
class ClickedItemTask(
    private val callback: Ka.k_2,
    private val state: x0.V_2<*>,
    private val picked: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() {
        callback.p((state.value as GeneralSettings).copy(amountCurrency = picked))
    }
}
