// Stand-in for Compose's SelectableInfo (text selection) under an invented name: one selectable's
// id, slot, the raw offsets of its handles (-1 when none) and its text layout.
package selectioninfo;

import selection.AnchorInfo;
import textlayout.TextLayoutResult;

public final class SelectableInfo {
    public final long selectableId;
    public final int slot;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final TextLayoutResult textLayoutResult;

    public SelectableInfo(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset,
            int rawPreviousHandleOffset, TextLayoutResult textLayoutResult) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }

    /** An anchor at offset in this selectable, with the text direction there. */
    public AnchorInfo anchorForOffset(int offset) {
        return new AnchorInfo(textLayoutResult.getBidiRunDirection(offset), offset, selectableId);
    }
}
