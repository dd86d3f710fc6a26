// Stand-in for Material3's Switch as Kotlin files call it: nothing is drawn; it registers a control
// labelled by its state whose tap hands the flipped value to onCheckedChange.
@file:JvmName("SwitchKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import standin.material.Ui

fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    Ui.clicks(modifier)
    if (onCheckedChange != null) {
        Ui.control(if (checked) "Switch: on" else "Switch: off", { onCheckedChange(!checked) }, enabled)
    }
}
