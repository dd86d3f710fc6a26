// Stand-in for Compose's AnchoredDraggableState under an invented name, as Kotlin code calls it:
// one type with F3.p_2. mutate is anchoredDrag(target, priority, block); settle(velocity) settles
// at the anchor nearest the offset. Nothing animates: offsets jump.
package app.ui.invoice

open class AnimatedValue(
    initialValue: Any?,
    positionalThreshold: Ka.k_2,
    velocityThreshold: Ka.a_2,
    animationSpec: Ka.a_2,
    confirmValueChange: Ka.k_2
) : F3.p_2(initialValue, positionalThreshold, velocityThreshold, animationSpec, confirmValueChange) {

    /** The current value's state (h), under the name the Java screens read. */
    @JvmField
    val currentValueState = h

    /** Runs block, then target is the current value and the offset its anchor's position. */
    suspend fun mutate(target: Any?, priority: X.j0_2, block: suspend () -> Unit) {
        block()
        h.value = target
        val position = i().positionOf(target)
        if (!position.isNaN()) l.setFloatValue(position)
    }

    /** The anchor nearest the current offset becomes the value, if confirmValueChange allows it. */
    suspend fun settle(velocity: Float) {
        val offset = l.e()
        if (offset.isNaN()) return
        val nearest = i().a.minByOrNull { kotlin.math.abs(it.value - offset) } ?: return
        if (e.p(nearest.key) != false) {
            h.value = nearest.key
            l.setFloatValue(nearest.value)
        }
    }
}
