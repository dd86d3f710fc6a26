package app.invoice.ui

import app.util.FlagWorker

/**
 * The flag is cleared only after awaitFlag(0) returns.
 */
suspend fun ResetFlagTask(
    viewModel: HomeViewModel,
    flagWorker: FlagWorker
) {
    // Only act if the flag is set
    if (viewModel.flag) {
        flagWorker.awaitFlag(0)

        // Reset the flag back to false
        viewModel.flag = false
    }
}
