package app.ui3;

/** The app's filled button (Buttons.filledButton) under the name the unit editor calls it by. */
public final class EffectHandler {
    private EffectHandler() {
    }

    public static void button(J0.AnyModifier modifier, String text, long size, u0.q_2 shape,
            d0.f0_2 paddingValues, kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed,
            int defaults) {
        Buttons.filledButton(modifier, text, size, shape, paddingValues, onClick, composer, changed, defaults);
    }
}
