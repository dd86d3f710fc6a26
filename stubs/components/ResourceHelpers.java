// Stand-in for Compose's resources() under an invented name: one class with app.util3.J4_2.
package components;

import android.content.res.Resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static Resources resources(standin.compose.ComposerImpl composer) {
        return app.util3.J4_2.k(composer);
    }
}
