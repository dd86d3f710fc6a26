// Stand-in for a Compose selection lambda under an invented name: the lazily read line of an offset
// in a selectable's layout (updateSelectionBoundary's currentRawLine). The last argument is the
// merged lambda's selector; callers make only this one (1).
package selectionlambdas;

import selectioninfo.SelectableInfo;

public final class LineForOffsetLambda implements functions.Function0 {
    private final SelectableInfo info;
    private final int offset;

    public LineForOffsetLambda(SelectableInfo info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.textLayoutResult.multiParagraph.getLineForOffset(offset);
    }
}
