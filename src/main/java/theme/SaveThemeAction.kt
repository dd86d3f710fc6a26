package theme

import android.content.Context
import android.widget.Toast
import app.theme.ThemeColor
import com.billing.invoicemaker.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.ThemeSettings

/**
 * Save Changes of the theme editor: stores the selected colour as the invoice theme with the busy
 * flag up, updates the editor's settings, tells the user and goes back (onCancel). As saveSettings
 * has it, the first theme is free and any other needs premium: a free user gets the premium offer
 * (onPremium: themeColorScreen's onSaved, which ListItem kind 21 points at the premium route)
 * and nothing is saved.
 */
class SaveThemeAction(
    private val scope: Any?,
    private val selectedColor: runtime.MutableState<Any?>,
    private val busy: runtime.MutableState<Any?>,
    private val themeStore: ThemeStore,
    private val settings: runtime.MutableState<Any?>,
    private val context: Context,
    private val onCancel: Function0<*>,
    private val onPremium: Function0<*>
) : functions.NoArgFunction {
    override fun invoke(): Any {
        val color = selectedColor.value as ThemeColor
        if (color != ThemeColor.all.first() && MainActivity.isPremium.value != true) {
            onPremium()
            return Unit
        }
        (scope as CoroutineScope).launch {
            busy.value = true
            themeStore.save(context, color.colorValue)
            settings.value = ThemeSettings(color.colorValue)
            busy.value = false
            Toast.makeText(context, "Changes saved successfully", Toast.LENGTH_SHORT).show()
            onCancel()
        }
        return Unit
    }
}
