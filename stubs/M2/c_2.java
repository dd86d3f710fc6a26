// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its scrambled name: the root of
// the one CreationExtras chain (M2.c_2 <- viewmodel.CreationExtras <- the real name).
package M2;

public abstract class c_2 {
}
