// Stand-in for Compose's MultiParagraph under an invented name: the laid-out lines of a text.
// maxX is the layout width. Directions are android.text.Layout's DIR_LEFT_TO_RIGHT (1) and
// DIR_RIGHT_TO_LEFT (-1). The stand-in UI lays out no text, so the platform supplies these.
package app.text;

import app.geometry.FloatRect;

public abstract class LineBounds {
    public final float maxX;

    protected LineBounds(float maxX) {
        this.maxX = maxX;
    }

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);

    public abstract int getLineStart(int line);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract int getLineForOffset(int offset);

    public abstract int getLineForVerticalPosition(float y);

    /** The character offset nearest position (packed x high, y low). */
    public abstract int getOffsetForPosition(long position);

    /** The range (TextRange packing) of the characters in rect that strategy admits. */
    public abstract long getRangeForRect(FloatRect rect, int granularity, RangeInclusion strategy);

    public abstract int getBidiRunDirection(int offset);

    public abstract int getParagraphDirection(int offset);
}
