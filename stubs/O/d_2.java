// Stand-in for CameraX's ProcessCameraProvider under a scrambled name: g the app's one provider, a
// its lock, b the future of its CameraX initialisation. bindToLifecycle keeps the owner and the
// use cases bound; the camera stand-in streams its scene (standin.camera.Scene) to a bound
// ImageAnalysis.
package O;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public static final d_2 g = new d_2();
    public final Object a = new Object();
    public K1.l_2 b;
    public Context context;
    public z.r_2 cameraX;
    public androidx.lifecycle.LifecycleOwner owner;
    public final List<Object> bound = new ArrayList<>();

    public void setContext(Context context) {
        this.context = context;
    }

    public synchronized void unbindAll() {
        bound.clear();
        owner = null;
        standin.camera.Scene.unbindAll();
    }

    public synchronized void bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, Object... useCases) {
        this.owner = owner;
        bound.addAll(Arrays.asList(useCases));
        for (Object useCase : useCases) {
            if (useCase instanceof z.A_2 analysis) {
                standin.camera.Scene.bind(analysis);
            }
        }
    }
}
