// Stand-in for Compose's SingleSelectionLayout (text selection) under an invented name, with the
// member names the code reads: b isStartHandle, d the SelectableInfo, d() the cross status of its
// raw handle offsets.
package selection;

import selectioninfo.SelectableInfo;

public final class SelectionLayout {
    public final boolean b;
    public final SelectableInfo d;

    public SelectionLayout(boolean isStartHandle, SelectableInfo info) {
        this.b = isStartHandle;
        this.d = info;
    }

    public CrossStatus d() {
        if (d.rawStartHandleOffset < d.rawEndHandleOffset) {
            return CrossStatus.NOT_CROSSED;
        }
        return d.rawStartHandleOffset > d.rawEndHandleOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
