// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its scrambled name;
// ViewModelProvider.Factory extends it, so every factory passes as an a0_2.
package androidx.lifecycle;

public interface a0_2 {
}
