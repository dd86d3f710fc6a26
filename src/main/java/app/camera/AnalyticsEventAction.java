package app.camera;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.function.Consumer;

/**
 * Glide's connectivity listener of the shared connectivity receiver (ResourceHolder in its
 * Context role): tells every registered listener that connectivity changed.
 */
public final class AnalyticsEventAction implements Consumer<Boolean> {
    private final ResourceHolder receiver;

    public AnalyticsEventAction(ResourceHolder receiver) {
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Boolean connected) {
        ArrayList listeners;
        // A copy, so a listener may unregister while being told.
        synchronized (receiver) {
            listeners = new ArrayList((HashSet) receiver.lock);
        }
        for (Object listener : listeners) {
            if (listener instanceof Consumer) {
                ((Consumer<Boolean>) listener).accept(connected);
            }
        }
    }
}
