// Stand-in for the Compose runtime's top-level functions as the Kotlin files call them (written
// without the Compose compiler plugin, so they take the composer of the pass in progress). A call
// site is told apart by the class of the lambda it passes, which is one class per site.
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import standin.compose.ComposeHost
import standin.compose.CompositionScope
import standin.compose.LaunchedEffectImpl
import standin.compose.SnapshotState

private fun siteKey(lambda: Any): Int = lambda.javaClass.name.hashCode()

@Suppress("UNCHECKED_CAST")
private fun <T> rememberAt(key: Int, keys: Array<out Any?>, calculation: () -> T): T {
    val composer = ComposeHost.composer()
    composer.X(key)
    var changed = false
    for (k in keys) changed = changed or composer.g(k)
    var value = composer.M()
    if (changed || value === x0.k_2.a) {
        value = calculation()
        composer.i0(value)
    }
    composer.s()
    return value as T
}

/** Compose's currentComposer: the composer of the pass in progress (its class passes as every composer name). */
val currentComposer: standin.compose.RootComposer get() = ComposeHost.composer()

fun <T> remember(calculation: () -> T): T = rememberAt(siteKey(calculation), emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberAt(siteKey(calculation), arrayOf(key1), calculation)

fun <T> mutableStateOf(value: T): app.runtime.ComposeState<T> = SnapshotState(value)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList(elements.asList())

fun <T> Collection<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList(this)

fun mutableIntStateOf(value: Int): x0.a0_2 = x0.a0_2(value)

fun mutableLongStateOf(value: Long): x0.b0_2 = standin.compose.SnapshotLongState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun MutableLongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = ComposeHost.composer()
    composer.X(siteKey(block))
    val changed = composer.g(key1)
    if (changed || composer.M() === x0.k_2.a) {
        @Suppress("UNCHECKED_CAST")
        composer.i0(LaunchedEffectImpl(block as Function2<Any?, Any?, Any?>))
    }
    composer.s()
}

fun rememberCoroutineScope(): CoroutineScope {
    val composer = ComposeHost.composer()
    composer.X(-954203484)
    var scope = composer.M()
    if (scope === x0.k_2.a) {
        scope = CompositionScope()
        composer.i0(scope)
    }
    composer.s()
    return scope as CoroutineScope
}

/** A flow of block's value, read again after each state write. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = ComposeHost.WRITES.map { block() }.distinctUntilChanged()

/** One frame: the stand-in draws nothing, so it is the time now. */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R {
    kotlinx.coroutines.yield()
    return onFrame(System.currentTimeMillis())
}
