// Stand-in for a Compose selection lambda under an invented name: the lazily built anchor of the
// moving handle snapped to its word (updateSelectionBoundary's anchorSnappedToWordBoundary). A word
// that runs over lines is cut at the line of the raw offset; a snap onto the other handle takes the
// word's other edge.
package selection;

import app.text.LineBounds;
import corelib.Lazy;
import selectioninfo.SelectableInfo;
import textlayout.TextLayoutResult;

public final class AnchorLambda implements functions.Function0 {
    private final SelectableInfo info;
    private final int currentRawOffset;
    private final int otherRawOffset;
    private final SelectionLayout layout;
    private final Lazy currentRawLine;

    public AnchorLambda(SelectableInfo info, int currentRawOffset, int otherRawOffset, SelectionLayout layout,
            Lazy currentRawLine) {
        this.info = info;
        this.currentRawOffset = currentRawOffset;
        this.otherRawOffset = otherRawOffset;
        this.layout = layout;
        this.currentRawLine = currentRawLine;
    }

    @Override
    public Object invoke() {
        TextLayoutResult result = info.textLayoutResult;
        LineBounds lines = result.multiParagraph;
        int line = ((Number) currentRawLine.getValue()).intValue();
        int lastLine = lines.getLineForOffset(result.text.length());
        int clampedLine = Math.min(line, lastLine);
        long word = result.getWordBoundary(currentRawOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) word;
        int start = lines.getLineForOffset(wordStart) == line ? wordStart : lines.getLineStart(clampedLine);
        int end = lines.getLineForOffset(wordEnd) == line ? wordEnd : lines.getLineEnd(clampedLine, false);
        if (start == otherRawOffset) {
            return info.anchorForOffset(end);
        }
        if (end == otherRawOffset) {
            return info.anchorForOffset(start);
        }
        boolean crossed = layout.d() == CrossStatus.CROSSED;
        return info.anchorForOffset(layout.b ^ crossed ? end : start);
    }
}
