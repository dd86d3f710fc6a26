// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under a scrambled name: c the subscribed
// analyzer and B0 its executor, both guarded by M0.
package z;

import java.util.concurrent.Executor;

public final class D_2 {
    public final Object M0 = new Object();
    public c.b_2 c;
    public Executor B0;
}
