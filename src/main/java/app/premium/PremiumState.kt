package app.premium

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The premium screen's view model: the subscription plan the user has picked, none at first. */
class PremiumState : ViewModel() {
    /** The picked plan (an offer of the subscription product). */
    @JvmField
    val product: app.runtime.ComposeState<Any?> = mutableStateOf(null)

    // The decompiled screens read the same state under these names.
    @JvmField
    val productState = product

    @JvmField
    val selectedPlan = product

    @JvmField
    val selected = product
}
