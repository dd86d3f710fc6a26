package app.handlers;

/**
 * The search field's remembered onExpandedChange (app.filter.InvoiceScreenLambda kind 4, built with
 * kind 6): hands the new expanded flag on to the caller's callback. It is one type with both names
 * of Function1 the files cast it to.
 */
public final class IndexedHandler implements Ka.k_2, app.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public IndexedHandler(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object p(Object value) {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
