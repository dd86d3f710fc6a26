// Stand-in for a scale animation holder under its scrambled name: E0 is the current scale (a
// state, so readers recompose when it moves).
package W;

public class o0_2 {
    public final androidx.compose.runtime.MutableState<Object> E0;

    @SuppressWarnings("unchecked")
    public o0_2(float initialScale) {
        this.E0 = (androidx.compose.runtime.MutableState<Object>) (Object) x0.b_2.u(initialScale);
    }
}
