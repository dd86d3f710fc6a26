// Stand-in for an R8-merged CameraX resolver lambda under a scrambled name (kind 10): the provider's
// CameraX initialisation; the provider takes the CameraX instance and the future completes with it.
package A;

public final class i implements K1.k_2 {
    public final int kind;
    public final O.d_2 provider;
    public final z.r_2 cameraX;

    public i(int kind, O.d_2 provider, z.r_2 cameraX) {
        this.kind = kind;
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(K1.i completer) {
        provider.cameraX = cameraX;
        completer.b(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
