// Stand-in for Kotlin's Function1 under an invented name.
package functions;

/**
 * Its implementers write invoke, p or accept: invoke runs p, p runs accept and accept
 * runs invoke, so the one a class overrides is what all three run.
 */
public interface Function1 extends Ka.Function1 {
    @Override
    default Object p(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
