package app.ui3;

/** ChipComponents under its scrambled name: f is the app's primary button (PrimaryButton). */
public abstract class m4_2 extends ChipComponents {
    public static final void f(J0.r_2 modifier, String text, long size, u0.q_2 shape, d0.f0_2 paddingValues,
            Ka.a_2 onClick, x0.n_2 composer, int changed, int changedFlags) {
        PrimaryButton(modifier, text, size, shape, paddingValues, onClick, composer, changed, changedFlags);
    }
}
