// Stand-in for Compose's MutableLongState under its scrambled name: e() is getLongValue. It is
// also a MutableState under the invented name the date bars cast their date states to.
package x0;

public interface b0_2 extends androidx.compose.runtime.MutableLongState, runtime.MutableState<Long> {
    default long e() {
        return getLongValue();
    }
}
