package app.util3;

/**
 * A Lottie animation that can be tapped: the composition shown in the given modifier's bounds,
 * with onClick on a tap. Nothing shows before the composition has loaded.
 */
public final class V5 {
    private V5() {
    }

    public static final void b(J3.a_2 composition, Ka.a_2 onClick, J0.r_2 modifier, x0.n_2 composer, int changed) {
        if (composition == null) {
            return;
        }
        J0.AnyModifier clickable = I4_2.a(modifier == null ? J0.o_2.a : modifier, onClick);
        IconKt.a(null, null, clickable, null, null, 1.0F, null, composer, 0, 0);
    }
}
