/*
 * Holds only the prefixed logger tag for foreground work. The tag is built once at class load and
 * checked non-null before it is stored.
 */
package app.timer;

import app.work.Logger2;
import kotlin.jvm.internal.Intrinsics;

public abstract class WorkForeground {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger2.tagWithPrefix("WorkForegroundRunnable");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkForegroundRunnable\")");
        TAG = tagWithPrefix;
    }
}
