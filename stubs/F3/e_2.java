// Stand-in for Camera2's CameraCaptureSessionCompat base implementation under a scrambled name
// (before API 28): the session it wraps and the handler holder its callbacks run through.
package F3;

public class e_2 {
    public final android.hardware.camera2.CameraCaptureSession session;
    public final i5.c_2 handler;

    public e_2(android.hardware.camera2.CameraCaptureSession session, i5.c_2 handler) {
        this.session = session;
        this.handler = handler;
    }
}
