package app.ui.panel;

import app.toggle.Switches;

/**
 * The panel whose restart block is PanelContent mode 0: a switch showing enabled, which hands the
 * new value to onCheckedChange.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void Panel(J0.o_2 modifier, boolean enabled, Ka.k_2 onCheckedChange, x0.n_2 composer, int changed) {
        Switches.settingSwitch(modifier, enabled, onCheckedChange, composer, changed);
    }
}
