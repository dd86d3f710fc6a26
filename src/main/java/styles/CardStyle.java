package styles;

/** The look of a settings card; the app uses the default one. */
public enum CardStyle {
    DEFAULT
}
