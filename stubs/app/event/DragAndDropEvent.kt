// Stand-in for a drag-and-drop target node seen by the end-of-session traversal, under an invented
// name: isActive is whether it took part in the session (it was entered or accepted the drop).
package app.event

import androidx.compose.ui.node.TraversableNode

interface DragAndDropEvent : TraversableNode {
    val isActive: Boolean
}
