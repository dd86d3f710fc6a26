// Stand-in for Compose's SelectionAdjustment BoundaryFunction under an invented name: the
// boundary (a packed TextRange) around an offset of a selectable, e.g. its word or paragraph.
package selection;

import selectioninfo.SelectableInfo;

public interface BoundaryFunction {
    long getBoundary(int offset, SelectableInfo info);
}
