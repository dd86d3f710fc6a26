/*
 * Keeps every argument of one titleSubtitle pass: the two strings with their sizes and line
 * limits, the alignment, the subtitle colour, and the changed and defaults masks. It composes the
 * pair again when the composer invokes it.
 */
package screens;

/** Re-runs titleSubtitle with the arguments of the pass that made it (restart block of its group). */
public final class TitleSubtitleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final long titleSize;
    public final long subtitleSize;
    public final int titleLines;
    public final int subtitleLines;
    public final ui.HorizontalAlignment alignment;
    public final long subtitleColor;
    public final int changed;
    public final int defaults;

    public TitleSubtitleRestart(ui.Modifier modifier, String title, String subtitle, long titleSize,
            long subtitleSize, int titleLines, int subtitleLines, ui.HorizontalAlignment alignment,
            long subtitleColor, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
        this.titleLines = titleLines;
        this.subtitleLines = subtitleLines;
        this.alignment = alignment;
        this.subtitleColor = subtitleColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the order the constructor took them. titleLines and subtitleLines
        // are both ints, and so are the two sizes as longs, so a swap would compile and exchange
        // the values. changed gets its low bit set (for example 0 becomes 1), and defaults is
        // handed on unchanged.
        app.ui.invoice.InvoiceComposables.titleSubtitle(modifier, title, subtitle, titleSize, subtitleSize,
                titleLines, subtitleLines, alignment, subtitleColor, (runtime.Composer) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
