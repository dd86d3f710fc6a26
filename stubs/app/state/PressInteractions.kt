// Stand-in for Compose's PressInteraction family and MutableInteractionSource under invented names
// (unqualified in app.state): a pending press, the release or cancel that ends it (the b0 family),
// and the source that emits them.
package app.state

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

typealias Selection = b0.l_2
typealias PrimarySelection = b0.m_2
typealias SecondarySelection = b0.k_2

/** MutableInteractionSource: invoke is emit; collectors see every interaction in order. */
open class SelectionAction : app.interaction.InteractionSink {
    private val flow = MutableSharedFlow<b0.i>(extraBufferCapacity = 16)

    /** tryEmit, under the name app.interaction.InteractionSink gives it. */
    override fun emit(interaction: b0.i): Boolean = flow.tryEmit(interaction)

    val interactions: SharedFlow<b0.i> get() = flow

    suspend operator fun invoke(interaction: b0.i) = flow.emit(interaction)
}
