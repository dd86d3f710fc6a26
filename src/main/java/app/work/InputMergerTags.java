/*
 * Holds a log tag computed once at class load. The 11-character "InputMerger" is kept whole,
 * giving "WM-InputMerger".
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

public abstract class InputMergerTags {

    public static final String TAG;

    static {
        String tag = Logger2.tagWithPrefix("InputMerger");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"InputMerger\")");
        TAG = tag;
    }
}
