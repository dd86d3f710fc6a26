package app.drag

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import app.event.DragAndDropEvent
import app.input.DragEvent
import app.logging.DragAndDropLogger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// kind 0: start of a drag and drop session, 1: scrollable container lookup, else: cancel on a flagged node
class DragTraversalLambda(val holder: Ref.BooleanRef,val kind: Int): Lambda<Any?>(1), Function1<Any?, Any?>
{
    /**
     * event and node are ignored; this always builds kind 0.
     */
    constructor(event: DragEvent,node: ItemSpacing,holder: Ref.BooleanRef): this(holder,0)

    override fun invoke(p: Any?): Any
    {
        return when (kind)
        {
            0-> {
                val node =p as ItemSpacing
                // A detached node's subtree is skipped, not walked.
                if (!node.isAttached) {
                    TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                }
                else {
                    if (node.targetSelfReference !=null) {
                        DragAndDropLogger.warn("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    }

                    // Every session starts with no self reference; a non-null one is logged first.
                    node.targetSelfReference =null
                    holder.element =holder.element
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
            1-> {
                val node =p as TraversableNode
                // Once true the flag stays true; any node that is not a ScrollableContainerNode
                // throws ClassCastException.
                val next =holder.element || (node as ScrollableContainerNode).enabled

                holder.element =next
                // Keeps going only while no enabled container has been seen.
                !next
            }
            else-> {
                val event =p as DragAndDropEvent
                if (!event.isActive) {
                    TraverseDescendantsAction.ContinueTraversal
                }
                else {
                    // The first active event clears the flag and stops the traversal.
                    holder .element=false
                    TraverseDescendantsAction.CancelTraversal

                }
            }
        }
    }

}
