// Stand-in for Compose's MotionDurationScaleImpl under its scrambled name: c holds the scale
// factor that animations are slowed or sped by (the system animator duration scale).
package j1;

public class x0_2 {
    public final x0.Z_2 c = new x0.Z_2(1.0f);

    public float getScaleFactor() {
        return c.e();
    }
}
