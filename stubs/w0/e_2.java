// Stand-in for Material3's ColorSchemeKeyTokens under its scrambled name: the scheme roles the
// search field reads (app.ui2.D_2.d resolves one against the current ColorScheme).
package w0;

public enum e_2 {
    Primary,
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainerHigh,
    Outline
}
