// Stand-in for the Material3 date picker's ComposableSingletons under an invented name (the app's
// files see it in app.ui2): the icons of its previous and next buttons, which draw nothing here.
package app.ui2;

public final class ComposableSingletons {
    public static final F0.e_2 lambda1 = new F0.e_2(-1299373146,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final F0.e_2 lambda2 = new F0.e_2(1520880028,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposableSingletons() {
    }
}
