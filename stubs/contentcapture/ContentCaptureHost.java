// Stand-in for Compose's AndroidContentCaptureManager under an invented name: the current
// semantics nodes by id. The stand-in UI builds no semantics tree, so it holds the nodes put in.
package contentcapture;

import android.util.SparseArray;
import platform.SemanticsNodeWithBounds;

public class ContentCaptureHost {
    private final SparseArray<SemanticsNodeWithBounds> nodes = new SparseArray<>();

    public SparseArray<SemanticsNodeWithBounds> currentSemanticsNodes() {
        return nodes;
    }
}
