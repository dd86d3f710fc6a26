// Stand-in for Compose's Dp and TextUnit (value classes) and their Int.dp / Int.sp, for Kotlin
// callers; the Java stand-ins take a Dp as its float and a TextUnit as its packed long.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val packedValue: Long)

val Int.dp: Dp get() = Dp(toFloat())

/** Packed as w6.q0_2 packs n.sp for the Java files. */
val Int.sp: TextUnit get() = TextUnit(w6.q0_2.c(toFloat()))
