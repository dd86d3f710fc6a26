// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory under an invented name:
// e(context) provides the application context, which must be set.
package app.util3;

import android.content.Context;

public final class X6 {
    private X6() {
    }

    public static Context e(Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
