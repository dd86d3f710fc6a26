// Stand-in for Compose's MutableLongState under its scrambled name: e() is getLongValue. As in
// Compose, it is also a MutableState, under the scrambled name (V_2) and the invented one the date
// bars cast their date states to.
package x0;

public interface b0_2 extends androidx.compose.runtime.MutableLongState, V_2<Long> {
    default long e() {
        return getLongValue();
    }
}
