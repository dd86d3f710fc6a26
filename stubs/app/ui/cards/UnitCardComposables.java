// Stand-in for Material3's Surface(modifier, shape, color, contentColor, elevation, content) under an
// invented name: UnitCard, handed on to the Surface stand-in app.ui2.Y2_2.
package app.ui.cards;

public final class UnitCardComposables {
    private UnitCardComposables() {
    }

    public static void UnitCard(J0.AnyModifier modifier, app.ui.style.UnitCardColors shape, long color,
            long contentColor, float elevation, kotlin.jvm.functions.Function2 content, x0.n_2 composer, int changed,
            int defaults) {
        app.ui2.Y2_2.a(modifier, shape, color, contentColor, elevation, 0.0F, null, content, composer, changed,
                defaults);
    }
}
