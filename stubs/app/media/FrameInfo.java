// Stand-in for CameraX's ImageInfo under an invented name: the metadata of one camera frame.
// getMetadata is its getTagBundle. No camera is present here, so nothing produces frames.
package app.media;

import app.capture.FrameMetadata;

public interface FrameInfo {
    int getRotationDegrees();

    FrameMetadata getMetadata();

    long getTimestamp();
}
