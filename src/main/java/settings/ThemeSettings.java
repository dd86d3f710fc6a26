package settings;

/** The theme part of the invoice print settings: the id of the printed invoice's colour. */
public final class ThemeSettings {
    public final int themeColor;

    public ThemeSettings(int themeColor) {
        this.themeColor = themeColor;
    }
}
