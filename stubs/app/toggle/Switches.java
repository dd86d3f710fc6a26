// Stand-in for Material3's Switch(checked, onCheckedChange, modifier) under an invented name:
// settingSwitch(modifier, checked, onCheckedChange), handed on to widgets.ToggleSwitch.
package app.toggle;

public final class Switches {
    private Switches() {
    }

    public static void settingSwitch(J0.AnyModifier modifier, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, standin.compose.ComposerImpl composer, int changed) {
        widgets.ToggleSwitch.toggle(modifier == null ? J0.o_2.a : modifier, checked, true, onCheckedChange, composer,
                changed, 0);
    }
}
