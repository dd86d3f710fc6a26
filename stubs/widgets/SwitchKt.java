// Stand-in for Material3's Switch under another invented name: Switch(modifier, checked, enabled,
// onCheckedChange) is the call widgets.ToggleSwitch.toggle stands for.
package widgets;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(J0.AnyModifier modifier, boolean checked, boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange, standin.compose.ComposerImpl composer, int changed, int defaults) {
        ToggleSwitch.toggle(modifier, checked, enabled, onCheckedChange, composer, changed, defaults);
    }
}
