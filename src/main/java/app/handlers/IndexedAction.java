package app.handlers;

/**
 * The category dropdown's apply action (app.filter.InvoiceScreenLambda kind 2, built with kind 1):
 * hands the list of selected category names, which the dropdown's toggles fill, to onApply.
 */
public final class IndexedAction implements Ka.a_2 {
    public final int kind;
    public final java.util.List<?> selected;
    public final kotlin.jvm.functions.Function1 onApply;

    public IndexedAction(int kind, java.util.List<?> selected, kotlin.jvm.functions.Function1 onApply) {
        this.kind = kind;
        this.selected = selected;
        this.onApply = onApply;
    }

    @Override
    public Object l() {
        onApply.invoke(selected);
        return kotlin.Unit.INSTANCE;
    }
}
