// Stand-in for Compose's DragAndDropNode under an invented name (unqualified in app.drag): a
// drag-and-drop target in the node chain; targetSelfReference is the target that accepted the
// session under way (null between sessions); onDragAndDropStart gives the node's target for a
// session, or null when it does not take part.
package app.drag

import androidx.compose.ui.node.TraversableNode

open class ItemSpacing(val onDragAndDropStart: (android.view.DragEvent) -> Any? = { null }) : J0.q_2(), TraversableNode {
    val isAttached: Boolean get() = I0

    var targetSelfReference: Any? = null

    override val traverseKey: Any get() = TraverseKey

    companion object TraverseKey
}
