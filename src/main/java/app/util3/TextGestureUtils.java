/*
 * Formats timestamps as text and turns text-editing gestures into edit commands sent through a
 * CloseHandler. Ranges arrive packed in one long, start in the high 32 bits and end in the low 32.
 * The whitespace and punctuation tests come from TextLayoutUtils.
 */
package app.util3;

import android.view.inputmethod.HandwritingGesture;

import app.sync.SpanGroup;
import app.edit.CaretSpan;
import app.edit.GroupItem;
import app.edit.SelectionSpan;
import app.edit.TextSegment;
import app.input.CloseHandler;
import app.settings.DefaultSettings;
import app.text.TextBuffer;
import app.text.TextRange;
import app.util.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class TextGestureUtils {
    /**
     * An empty pattern falls back to the default date format from DefaultSettings. The date is
     * rendered in the device's default locale, with a new formatter made on each call.
     */
    public static final String formatDate(long time, String pattern) {
        if (pattern.length() == 0) {
            pattern = DefaultSettings.dateFormat.pattern;
        }

        Date date = new Date(time);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());

        String format = simpleDateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
    /**
     * Without fallback text nothing is dispatched and 3 is returned; otherwise the text is
     * dispatched as a TextSegment with 1 and 5 is returned.
     */
    public static int handleHandwritingFallback(HandwritingGesture handwritingGesture, final CloseHandler state) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        state.dispatch(new TextSegment(fallbackText, 1));
        return 5;
    }

    public static void expandSelectionToWord(long range, TextBuffer textBuffer, boolean adjustToWhitespace, final CloseHandler state) {
        if (adjustToWhitespace) {
            int start = (int) (range >> 32);
            int end = (int) (range & 4294967295L);
            // At either end of the text a line feed (10) stands in. It passes isSpace but not
            // isSpaceNotNewline, so a text edge can act as the border on the far side but is never
            // itself absorbed.
            int codePointBefore = start > 0 ? Character.codePointBefore(textBuffer, start) : 10;
            int codePointAt = end < textBuffer.text.length() ? Character.codePointAt(textBuffer, end) : 10;
            // Extend the range over a run of spaces that borders a space or punctuation on the other side.
            if (TextLayoutUtils.isSpaceNotNewline(codePointBefore) && (TextLayoutUtils.isSpace(codePointAt) || TextLayoutUtils.isPunctuation(codePointAt))) {
                // Example: in "hi  ." with range 4..4, the space before and the period after start
                // this loop, which walks start back over both spaces to 2, giving 2..4.
                do {
                    start -= Character.charCount(codePointBefore);
                    if (start == 0) {
                        break;
                    } else {
                        codePointBefore = Character.codePointBefore(textBuffer, start);
                    }
                } while (TextLayoutUtils.isSpaceNotNewline(codePointBefore));
                range = OffsetPacker.pack(start, end);
            } else if (TextLayoutUtils.isSpaceNotNewline(codePointAt) && (TextLayoutUtils.isSpace(codePointBefore) || TextLayoutUtils.isPunctuation(codePointBefore))) {
                do {
                    end += Character.charCount(codePointAt);
                    if (end == textBuffer.text.length()) {
                        break;
                    }
                    codePointAt = Character.codePointAt(textBuffer, end);
                } while (TextLayoutUtils.isSpaceNotNewline(codePointAt));
                range = OffsetPacker.pack(start, end);
            }
        }

        // The dispatched group puts a collapsed selection at the range's end and passes the range
        // length to CaretSpan with 0.
        GroupItem[] groupItemArr = new GroupItem[2];
        int cursor = (int) (range & 4294967295L);
        groupItemArr[0] = new SelectionSpan(cursor, cursor);
        int length = TextRange.length(range);
        groupItemArr[1] = new CaretSpan(length, 0);
        SpanGroup spanGroup = new SpanGroup(groupItemArr);
        state.dispatch(spanGroup);
    }

    /** formatDate under the name the transaction rows call it by. */
    public static final String format(long time, String pattern) {
        return formatDate(time, pattern);
    }
}
