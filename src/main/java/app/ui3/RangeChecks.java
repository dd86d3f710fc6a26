/*
 * Argument checks for index ranges, plus a helper that tags a view. Both range checks test bounds
 * before order. So start 3, end 2, size 5 throws IllegalArgumentException, while start -1, end 9
 * throws IndexOutOfBoundsException. An empty range, where start equals end, passes.
 */
package app.ui3;

import android.view.View;
import app.util.Intrinsics;
import messages.MessageFactory;
import strings.StringBuilderHelper;
import views.TagKey;

public abstract class RangeChecks {
    public static void checkStartEnd(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(MessageFactory.build("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ").append(size).toString());
        } else if (startIndex > endIndex) {
            throw new IllegalArgumentException(StringBuilderHelper.format(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    public static void checkFromTo(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(MessageFactory.build("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(StringBuilderHelper.format(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final void setViewTag(View view, TagKey key) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The key is stored under one fixed id, so each call replaces the tag set before.
        view.setTag(2131296812, key);
    }
}
