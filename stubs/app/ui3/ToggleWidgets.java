// Stand-in for Material3's Switch(checked, onCheckedChange, modifier, enabled) under an invented name:
// ToggleField(modifier, checked, enabled, onCheckedChange), handed on to widgets.ToggleSwitch.
package app.ui3;

public final class ToggleWidgets {
    private ToggleWidgets() {
    }

    public static void ToggleField(J0.AnyModifier modifier, boolean checked, boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange, standin.compose.ComposerImpl composer, int changed,
            int defaults) {
        widgets.ToggleSwitch.toggle(modifier == null ? J0.o_2.a : modifier, checked, enabled, onCheckedChange,
                composer, changed, defaults);
    }
}
