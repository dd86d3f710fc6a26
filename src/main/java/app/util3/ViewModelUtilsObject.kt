package app.util3

import app.ui.invoice.AnimatedValue

/**
 * The ViewModelUtils functions that Kotlin callers name through the class (the top-level functions
 * of ViewModelUtils.kt compile to ViewModelUtilsKt, which Kotlin cannot name).
 */
object ViewModelUtils {
    suspend fun animateTo(animatedValue: AnimatedValue, target: Any, velocity: Float) =
        app.util3.animateTo(animatedValue, target, velocity)
}
