/*
 * Adapts capture data to the frame info interface, passing metadata and timestamp through to the
 * wrapped object and always reporting zero rotation.
 */
package app.surface;

import app.capture.CaptureData;
import app.capture.FrameMetadata;

import app.media.FrameInfo;

public final class DelegatingInfo implements FrameInfo {
    /**
     * Must be non-null, because both pass-through getters dereference it.
     */
    public final CaptureData delegate;

    public DelegatingInfo(CaptureData delegate) {
        this.delegate = delegate;
    }

    @Override // app.media.FrameInfo
    public final int getRotationDegrees() {
        return 0;
    }

    @Override // app.media.FrameInfo
    public final FrameMetadata getMetadata() {
        return this.delegate.getMetadata();
    }

    @Override // app.media.FrameInfo
    public final long getTimestamp() {
        return this.delegate.getTimestamp();
    }
}
