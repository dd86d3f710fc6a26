/*
 * Captures all arguments of one labeledValue pass, including the optional icon, the two click
 * actions and the changed and defaults masks. It composes the labeled value again with them when
 * the composer invokes it.
 */
package screens;

/** Re-runs labeledValue with the arguments of the pass that made it (restart block of its group). */
public final class LabeledValueRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final String label;
    public final String value;
    public final long labelSize;
    public final ui.HorizontalAlignment alignment;
    public final Integer icon;
    public final functions.NoArgFunction onClick;
    public final functions.NoArgFunction secondaryAction;
    public final int changed;
    public final int defaults;

    public LabeledValueRestart(ui.Modifier modifier, String label, String value, long labelSize,
            ui.HorizontalAlignment alignment, Integer icon, functions.NoArgFunction onClick,
            functions.NoArgFunction secondaryAction, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.labelSize = labelSize;
        this.alignment = alignment;
        this.icon = icon;
        this.onClick = onClick;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // icon is a boxed Integer that may be null, and it is handed on as is. changed is ORed
        // with 1 (for example 16 becomes 17), while defaults keeps the bits of the arguments left
        // out in the first pass.
        app.ui.invoice.InvoiceComposables.labeledValue(modifier, label, value, labelSize, alignment, icon,
                onClick, secondaryAction, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
