package unnamed;

/** InvoiceMakerThemeKt's colors local under the name the settings screens read it by. */
public final class ThemeKt {
    public static final x0.P0_2 LocalColors = InvoiceMakerThemeKt.LocalColors;

    private ThemeKt() {
    }
}
