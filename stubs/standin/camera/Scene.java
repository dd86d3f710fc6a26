// The camera stand-in's own scene (no library class stands behind it): what is in front of the lens.
// A test shows a barcode with showCode; each ImageAnalysis bound to the camera then gets a frame
// of the scene (on binding, and again when the scene changes).
package standin.camera;

import java.util.ArrayList;
import java.util.List;

public final class Scene {
    private static final List<String> CODES = new ArrayList<>();
    private static final List<z.A_2> ANALYSES = new ArrayList<>();

    private Scene() {
    }

    /** Puts a barcode with this value in front of the camera. */
    public static void showCode(String code) {
        List<z.A_2> analyses;
        synchronized (Scene.class) {
            CODES.clear();
            CODES.add(code);
            analyses = new ArrayList<>(ANALYSES);
        }
        for (z.A_2 analysis : analyses) {
            analysis.deliver(frame());
        }
    }

    /** Nothing in front of the camera. */
    public static synchronized void clear() {
        CODES.clear();
    }

    /** Called by the camera provider: the analysis gets the scene now and when it changes. */
    public static void bind(z.A_2 analysis) {
        synchronized (Scene.class) {
            ANALYSES.add(analysis);
        }
        analysis.deliver(frame());
    }

    public static synchronized void unbindAll() {
        ANALYSES.clear();
    }

    private static synchronized Frame frame() {
        return new Frame(new ArrayList<>(CODES));
    }
}
