// Stand-in for Camera2's CameraCaptureSessionCompat implementation (API 28+) under its scrambled
// name: the session it wraps; from API 28 on no handler is needed, so the second argument is unused.
package t;

public class g_2 {
    public final android.hardware.camera2.CameraCaptureSession session;

    public g_2(android.hardware.camera2.CameraCaptureSession session, Object unused) {
        this.session = session;
    }
}
