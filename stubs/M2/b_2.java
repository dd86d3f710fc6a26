// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its scrambled name; the real
// Key extends it.
package M2;

public interface b_2 {
}
