// Stand-in for CameraX's ImageAnalysis use case under a scrambled name: o its analyzer holder, q
// the subscribed analyzer, p the lock over both; m() notifyActive. The camera stand-in streams the
// frames of its scene (standin.camera.Scene) to the analyzer while the use case is bound.
package z;

public final class A_2 {
    public final B.V_2 config;
    public final Object p = new Object();
    public final D_2 o = new D_2();
    public Object q;
    public boolean active;

    public A_2(B.V_2 config) {
        this.config = config;
    }

    public void m() {
        active = true;
    }

    /** A frame from the camera: handed to the subscribed analyzer on its executor. */
    public void deliver(standin.camera.Frame frame) {
        c.b_2 analyzer;
        java.util.concurrent.Executor executor;
        synchronized (o.M0) {
            analyzer = o.c;
            executor = o.B0;
        }
        if (analyzer != null && executor != null) {
            executor.execute(() -> analyzer.analyze(frame));
        }
    }
}
