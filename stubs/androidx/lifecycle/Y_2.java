// Stand-in for androidx.lifecycle.ViewModel under its scrambled name. ViewModel extends it, so the
// app's view models pass where Java files ask for a Y_2.
package androidx.lifecycle;

public abstract class Y_2 {
}
