package app.onboarding

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A step of the splash and onboarding screens that the Java callers hand to LaunchedEffect or
 * launch as its suspend block (a Function2 of scope and continuation): invoking it runs [run].
 */
abstract class LaunchedTask : Ka.n_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
