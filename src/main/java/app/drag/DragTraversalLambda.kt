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
     * Kind 0: each attached node is asked to accept the session that event starts; node (the
     * traversal's root) is not read.
     */
    constructor(event: DragEvent,node: ItemSpacing,holder: Ref.BooleanRef): this(holder,0) {
        startEvent =event
    }

    private var startEvent: DragEvent? =null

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
                    // The target the node gives for the session is its new self reference, and the
                    // holder turns true once any node has accepted.
                    node.targetSelfReference =node.onDragAndDropStart(startEvent!!)
                    holder.element =holder.element || node.targetSelfReference !=null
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
