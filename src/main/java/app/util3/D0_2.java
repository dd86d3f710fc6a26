package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The app's findActivity helper under its scrambled name (a): the Activity a context wraps. */
public final class D0_2 {
    private D0_2() {
    }

    public static Activity a(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity activity) {
                return activity;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
