// Stand-in for androidx.activity's OnBackPressedCallback under an invented name: whether it is
// enabled, and the listener told when that may have changed.
package backpress;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class BackPressCallback {
    public boolean isEnabled;
    public FunctionReferenceImpl enabledChangedCallback;
}
