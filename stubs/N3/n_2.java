// Stand-in for Lottie Compose's LottieCompositionResult under its scrambled name: the composition
// once loaded (null until then).
package N3;

public class n_2 {
    private final app.runtime.ComposeState composition = x0.b_2.u(null);

    public J3.a_2 getValue() {
        return (J3.a_2) composition.getValue();
    }

    /** Completes the result with the loaded composition. */
    public void a(J3.a_2 loaded) {
        composition.setValue(loaded);
    }
}
