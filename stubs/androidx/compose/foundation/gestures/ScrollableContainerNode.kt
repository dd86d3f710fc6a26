// Stand-in for Compose foundation's ScrollableContainerNode under its real name: marks a scrollable
// container (enabled while it scrolls) for the nodes that look for one above them.
package androidx.compose.foundation.gestures

import androidx.compose.ui.node.TraversableNode

class ScrollableContainerNode(var enabled: Boolean) : J0.q_2(), TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    companion object TraverseKey
}
