// Stand-in for Compose's resources() under a scrambled name: LocalContext.current.resources.
package app.util3;

import android.content.Context;
import android.content.res.Resources;

public final class J4_2 {
    private J4_2() {
    }

    public static Resources k(standin.compose.ComposerImpl composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
