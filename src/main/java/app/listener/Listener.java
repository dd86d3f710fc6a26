package app.listener;

import event.Event;

/**
 * Callback that receives events one at a time through handle.
 */
public interface Listener {
    /** Handles one event. */
    void handle(Event event);
}
