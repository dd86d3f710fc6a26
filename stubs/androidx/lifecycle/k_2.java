// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its scrambled name:
// h() is the default factory, b() the default creation extras. The real name extends it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default a0_2 h() {
        return getDefaultViewModelProviderFactory();
    }

    default CreationExtras b() {
        return getDefaultViewModelCreationExtras();
    }
}
