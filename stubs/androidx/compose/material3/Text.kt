// Stand-in for Material3's Text as Kotlin files call it; hands on to the Java stand-in (app.ui2.n3_2),
// which records the text.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import standin.compose.ComposeHost

fun Text(text: String, modifier: Modifier = Modifier) {
    // Colour and sizes unspecified (Q0.p_2.h, F1.o_2.c), as the defaults of Text.
    app.ui2.n3_2.b(
        text, if (modifier === Modifier) J0.o_2.a else modifier, Q0.p_2.h, F1.o_2.c, null, null, F1.o_2.c, null, null,
        F1.o_2.c, 1, true, Int.MAX_VALUE, 1, null, ComposeHost.composer(), 0, 0, 0
    )
}
