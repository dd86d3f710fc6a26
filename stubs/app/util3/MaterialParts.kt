// Stand-in for Material3's Icon, painterResource and HorizontalDivider under the invented names that
// app.util3's Kotlin screens call (PainterIcon, painter, DividerLine); each hands on to the Java
// stand-in of the same composable.
@file:JvmName("MaterialPartsKt")

package app.util3

import androidx.compose.ui.Modifier
import standin.compose.ComposeHost

private fun Modifier.base(): J0.AnyModifier = if (this === Modifier) J0.o_2.a else this

/** painterResource(id) */
fun painter(id: Int): V0.Painter = I4_2.b(id, ComposeHost.composer(), 0)

/** Icon(painter, contentDescription, modifier) */
fun PainterIcon(painter: V0.Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    components.IconComposables.icon(painter, contentDescription, modifier.base(), null, null, 1f, null, ComposeHost.composer(), 0, 0)
}

/** HorizontalDivider(modifier): colour unspecified, 1 dp thick. */
fun DividerLine(modifier: Modifier = Modifier) {
    controls.Dividers.divider(modifier.base(), Q0.p_2.h, 1f, ComposeHost.composer(), 0, 0)
}
