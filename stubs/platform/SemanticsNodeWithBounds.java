// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under an invented name: a semantics node
// and its bounds in the view.
package platform;

import android.graphics.Rect;
import semantics.SemanticsNode;

public final class SemanticsNodeWithBounds {
    public final SemanticsNode semanticsNode;
    public final Rect adjustedBounds;

    public SemanticsNodeWithBounds(SemanticsNode semanticsNode, Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
