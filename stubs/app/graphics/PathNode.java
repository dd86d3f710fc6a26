// Stand-in for androidx.core's PathParser.PathDataNode under an invented name: here one node holds
// the whole path data, and toPath (nodesToPath) builds it with the platform's path parser.
package app.graphics;

public final class PathNode {
    public final String pathData;

    public PathNode(String pathData) {
        this.pathData = pathData;
    }

    public static void toPath(PathNode[] nodes, android.graphics.Path path) {
        path.reset();
        for (PathNode node : nodes) {
            path.addPath(android.util.PathParser.createPathFromPathData(node.pathData));
        }
    }
}
