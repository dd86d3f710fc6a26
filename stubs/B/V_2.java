// Stand-in for CameraX's ImageAnalysisConfig under a scrambled name: i is the backpressure
// strategy option (0 keep only latest, 1 block producer). A UseCaseConfig (app.capture.CaptureState).
package B;

public final class V_2 implements app.capture.CaptureState {
    public static final c_2 i = new c_2("camerax.core.imageAnalysis.backpressureStrategy");
    public final n0_2 options;

    public V_2(n0_2 options) {
        this.options = options;
    }
}
