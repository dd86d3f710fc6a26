// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (one type with its scrambled
// name k_2, which declares its members).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
}
