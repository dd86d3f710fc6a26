package app.invoice2;

/** The search bar's expanded content (ComposableSingletons): empty, as the bar never expands. */
public final class SearchComposables {
    public static final F0.e_2 content = new F0.e_2(-1523482918,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false);

    private SearchComposables() {
    }
}
