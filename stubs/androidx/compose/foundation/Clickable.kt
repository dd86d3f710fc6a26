// Stand-in for Compose's Modifier.clickable as Kotlin files call it; hands on to the Java stand-in
// (foundation a_2): a clickable element, registered when its composable shows.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a_2.d(if (this === Modifier) J0.o_2.a else this, null, null, enabled, onClickLabel, onClick, 0)
