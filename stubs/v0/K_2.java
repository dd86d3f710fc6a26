// Stand-in for Compose's MutableWindowInsets under its scrambled name: a holds the insets, as a
// state so that readers recompose when they change.
package v0;

import androidx.compose.runtime.MutableState;

@SuppressWarnings("unchecked")
public class K_2 implements d0.u0_2 {
    public final MutableState<Object> a;

    public K_2(d0.u0_2 initialInsets) {
        this.a = (MutableState<Object>) (Object) x0.b_2.u(initialInsets);
    }
}
