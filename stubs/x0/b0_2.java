// Stand-in for Compose's MutableLongState under its scrambled name: e() is getLongValue.
package x0;

public interface b0_2 extends androidx.compose.runtime.MutableLongState {
    default long e() {
        return getLongValue();
    }
}
