// Stand-in for Compose's Column, Row, Spacer and the layout modifiers as Kotlin files call them. They
// hand on to the Java stand-ins (SizeKt c_2, PaddingKt a_2, J0.ModifierKit): nothing is laid out; a
// layout registers its modifier's clicks and runs its content in its scope.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.material.Ui

// `Modifier` itself stands for the empty modifier, which the Java helpers know as J0.o_2.a.
private fun Modifier.base(): J0.AnyModifier = if (this === Modifier) J0.o_2.a else this

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = J0.ModifierKit.weight(base(), weight, fill)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = J0.ModifierKit.weight(base(), weight, fill)
}

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    Ui.clicks(modifier)
    ColumnScopeInstance.content()
}

/** verticalAlignment is kept for the caller's form only: nothing is placed. */
fun Row(
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") verticalAlignment: J0.BiasAlignment = J0.c_2.E0,
    content: RowScope.() -> Unit
) {
    Ui.clicks(modifier)
    RowScopeInstance.content()
}

fun Spacer(modifier: Modifier) {
    Ui.clicks(modifier)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.c(base(), fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.e(base(), fraction)

fun Modifier.width(width: Dp): Modifier = SizeKt.g(base(), width.value)

fun Modifier.size(size: Dp): Modifier = SizeKt.p(base(), size.value)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.k(base(), all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    PaddingKt.l(base(), horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.n(base(), start.value, top.value, end.value, bottom.value)

fun Modifier.statusBarsPadding(): Modifier = J0.ModifierKit.statusBarsPadding(base())

fun Modifier.navigationBarsPadding(): Modifier = J0.ModifierKit.navigationBarsPadding(base())
