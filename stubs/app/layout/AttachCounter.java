// Stand-in for Compose foundation's WindowInsetsHolder under an invented name: how many composables
// read a view's window insets (attachCount), and the listener that tracks the view's attachment.
// When the count falls to zero the view's insets listeners are removed.
package app.layout;

import android.view.View;

public class AttachCounter {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
