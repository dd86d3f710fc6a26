// Stand-in for Kotlin's Function3 under an invented name.
package app.functions;

/**
 * Its implementers write invoke, f or renderContent: invoke runs f, f runs renderContent and renderContent
 * runs invoke, so the one a class overrides is what all three run.
 */
public interface Function3Action extends Ka.Function3Action {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
