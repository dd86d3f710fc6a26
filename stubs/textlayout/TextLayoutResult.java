// Stand-in for Compose's TextLayoutResult under an invented name: the text and its MultiParagraph
// (app.text.LineBounds, as app.text.TextLayoutCursor holds it). Not a subclass of TextLayoutCursor:
// that one's getBidiRunDirection gives the platform int, this one Compose's ResolvedTextDirection.
package textlayout;

import app.text.LineBounds;
import java.text.BreakIterator;
import textdirection.ResolvedTextDirection;

public class TextLayoutResult {
    public final String text;
    public final LineBounds multiParagraph;

    public TextLayoutResult(String text, LineBounds multiParagraph) {
        this.text = text;
        this.multiParagraph = multiParagraph;
    }

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        return ResolvedTextDirection.of(multiParagraph.getBidiRunDirection(offset));
    }

    /**
     * The word at offset as a packed TextRange (start high, end low). An offset just after a word
     * belongs to that word, as Compose's two-words boundary rule has it.
     */
    public long getWordBoundary(int offset) {
        int length = text.length();
        int at = Math.max(0, Math.min(offset, length));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (at > 0 && (at == length || !Character.isLetterOrDigit(text.charAt(at)))
                && Character.isLetterOrDigit(text.charAt(at - 1))) {
            int start = words.preceding(at);
            return TextRange.pack(start == BreakIterator.DONE ? 0 : start, at);
        }
        if (at == length) {
            return TextRange.pack(at, at);
        }
        int end = words.following(at);
        if (end == BreakIterator.DONE) {
            end = length;
        }
        int start = words.isBoundary(at) ? at : words.preceding(at);
        return TextRange.pack(start == BreakIterator.DONE ? 0 : start, end);
    }
}
