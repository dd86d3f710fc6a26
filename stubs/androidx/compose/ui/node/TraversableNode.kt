// Stand-in for Compose's TraversableNode under its real name: a node that traverseAncestors /
// traverseDescendants find by traverseKey; the descendant visitor answers with a
// TraverseDescendantsAction.
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal,
        }
    }
}
