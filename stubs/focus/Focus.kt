// Stand-in for Compose's InteractionSource under an invented name: the interactions of a component,
// in order (b0.j, the MutableInteractionSource, is one).
package focus

import kotlinx.coroutines.flow.Flow

interface Focus {
    val interactions: Flow<b0.i>
}
