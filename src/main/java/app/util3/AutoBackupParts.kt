package app.util3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit

/*
 * The app composables that the auto backup screen (AutoBackupKt) calls in their Kotlin form; each
 * hands on to the Java composable that the other screens call, with the composer of the pass.
 */

private fun Modifier.mod(): J0.Mod = J0.Mod.of(if (this === Modifier) J0.o_2.a else this)

/** The screen's top bar: the back arrow, which runs onClick, and the title text. */
fun LabelText(text: String, onClick: () -> Unit) {
    bars.TopBars.titleBar(null, 0, text, 0L, null, onClick, currentComposer, 0, 0)
}

/** A secondary text line: the app's text composable with the given size and colour. */
fun TintedPainterIcon(modifier: Modifier = Modifier, text: String, fontSize: TextUnit, color: Long) {
    // Defaults bits: icon size 16, maxLines 32, minLines 64, decoration 128, lineHeight 512,
    // singleLine 1024; modifier, text, fontSize and colour are given.
    app.experiments.PainterIconKt.TintedPainterIcon(
        modifier.mod(), text, fontSize.packedValue, 0, 0, 0, null, color, 0L, false,
        currentComposer, 0, 0, 1776
    )
}

/** The settings row with a label, its description and a count changed by the - and + buttons. */
fun drawQuantityRow(
    modifier: Modifier,
    label: String,
    description: String,
    quantity: String,
    onIncrement: () -> Unit,
    onDecrement: () -> Unit
) {
    app.ui3.SettingsScreensKt.drawQuantityRow(
        modifier.mod(), label, description, quantity, Ka.a_2 { onIncrement() }, Ka.a_2 { onDecrement() },
        currentComposer, 0
    )
}

/** A notice with a title and a message that the user dismisses with OK. */
fun MessageDialog(title: String, message: String, onDismiss: () -> Unit) {
    components.InfoDialogs.InfoDialog(title, message, onDismiss, currentComposer, 0)
}

/** The view model of the menu graph's screens, as the route provides it (MenuDetailViewModel). */
val LocalViewModel: androidx.compose.runtime.CompositionLocal<*>
    get() = app.ui.navigation.ItemEditComposables.LocalMenuDetailViewModel
