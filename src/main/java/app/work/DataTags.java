/*
 * Holds a log tag built once by tagWithPrefix. "Data" is short enough to be kept whole, giving
 * "WM-Data".
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

public abstract class DataTags {

    public static final String TAG;

    static {
        String tag = Logger2.tagWithPrefix("Data");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"Data\")");
        TAG = tag;
    }
}
