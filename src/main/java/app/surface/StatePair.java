/*
 * Mutable holder for two capture states, one before and one after.
 */
package app.surface;

import app.capture.CaptureState;

public final class StatePair {
    public CaptureState before;
    public CaptureState after;
}
