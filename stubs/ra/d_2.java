// Stand-in for Hilt's ActivityRetainedComponentViewModel under its scrambled name: the retained
// component of an activity and its saved-state holder c, kept across configuration changes.
package ra;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {

    public final Object component;
    public final i5.c_2 c = new i5.c_2(0);

    public d_2(Object component) {
        this.component = component;
    }
}
