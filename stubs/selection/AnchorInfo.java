// Stand-in for Compose's Selection.AnchorInfo under an invented name: one end of a selection, its
// bidi direction, its character offset and the id of the selectable it is in.
package selection;

import textdirection.ResolvedTextDirection;

public final class AnchorInfo {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
