// Stand-in for CameraX's CameraCaptureResult under an invented name: what the camera reports for
// one capture. getMetadata is its getTagBundle.
package app.capture;

public interface CaptureData {
    FrameMetadata getMetadata();

    long getTimestamp();
}
