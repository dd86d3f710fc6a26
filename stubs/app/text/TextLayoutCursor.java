// Stand-in for Compose's TextLayoutResult under an invented name: the layout of one text, whose
// line queries go to its MultiParagraph (lineBounds).
package app.text;

public class TextLayoutCursor {
    public final LineBounds lineBounds;

    public TextLayoutCursor(LineBounds lineBounds) {
        this.lineBounds = lineBounds;
    }

    public int getLineStart(int line) {
        return lineBounds.getLineStart(line);
    }

    public int getBidiRunDirection(int offset) {
        return lineBounds.getBidiRunDirection(offset);
    }

    public int getParagraphDirection(int offset) {
        return lineBounds.getParagraphDirection(offset);
    }
}
