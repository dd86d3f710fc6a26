// Stand-in for androidx.lifecycle.ViewModelProvider under its scrambled name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c0_2 extends ViewModelProvider {
    /** extras is a CreationExtras under any of its names (all are the one CreationExtras type). */
    public c0_2(ViewModelStore store, a0_2 factory, M2.c_2 extras) {
        super(store, (ViewModelProvider.Factory) factory, (CreationExtras) extras);
    }
}
