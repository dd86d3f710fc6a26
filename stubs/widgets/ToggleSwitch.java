// Stand-in for Material3's Switch(checked, onCheckedChange, modifier, enabled) under an invented name:
// toggle(modifier, checked, enabled, onCheckedChange); the call of SwitchKt.Switch.
package widgets;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    @SuppressWarnings("unchecked")
    public static void toggle(J0.AnyModifier modifier, boolean checked, boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange, standin.compose.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, (androidx.compose.ui.Modifier) modifier, enabled);
    }
}
