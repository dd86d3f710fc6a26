// Stand-in for Compose's Animatable, AnimationSpec, SpringSpec and spring() (animation-core): nothing
// animates, so animateTo puts the target in at once. The value is snapshot state, so a change
// re-runs composition as the real one does frame by frame.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    private val state: androidx.compose.runtime.MutableState<Any?> = x0.b_2.u(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        state.value = targetValue
    }
}

/** The spec of an animation; kept, not run. */
interface AnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f) : AnimationSpec<T>

/** spring(dampingRatio, stiffness): defaults DampingRatioNoBouncy and StiffnessMedium. */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness)
