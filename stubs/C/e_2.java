// Stand-in for a class R8 merged under a scrambled name: CameraX's MainThreadAsyncHandler (b() is
// the one handler on the main looper) and Material3's Scaffold (a).
package C;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    private static volatile Handler handler;

    private e_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, floatingActionButton, floatingActionButtonPosition,
     * content): nothing is laid out; the slots are composed in reading order, the content with no
     * inner padding.
     */
    public static void a(J0.AnyModifier modifier, Object topBar, Object bottomBar, Object floatingActionButton,
                         int floatingActionButtonPosition, Object content, standin.compose.ComposerImpl composer,
                         int changed, int defaults) {
        standin.material.Ui.clicks(modifier);
        standin.material.Ui.slot(topBar, composer);
        standin.material.Ui.slot(content, new d0.f0_2(0f, 0f, 0f, 0f), composer);
        standin.material.Ui.slot(bottomBar, composer);
        standin.material.Ui.slot(floatingActionButton, composer);
    }

    public static Handler b() {
        if (handler == null) {
            synchronized (e_2.class) {
                if (handler == null) {
                    handler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }
}
