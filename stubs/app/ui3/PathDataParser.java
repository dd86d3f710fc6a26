// Stand-in for androidx.core's PathParser.createNodesFromPathData under an invented name: the path
// data becomes one app.graphics.PathNode.
package app.ui3;

public final class PathDataParser {
    private PathDataParser() {
    }

    public static app.graphics.PathNode[] parse(String pathData) {
        if (pathData == null) {
            return null;
        }
        return new app.graphics.PathNode[] {new app.graphics.PathNode(pathData)};
    }
}
