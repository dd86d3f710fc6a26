// Stand-in for CameraX's ImageAnalysis use case under a scrambled name: o its analyzer holder, q
// the subscribed analyzer, p the lock over both; m() notifyActive. No camera is present, so no
// frame ever reaches the analyzer.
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
}
