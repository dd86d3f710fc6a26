// Stand-in for Firebase Realtime Database's ParsedUrl under an invented name.
package dbutil;

import dbcore.NodePath;
import dbcore.Repository;

public final class ParsedDbUrl {
    public final Repository.Info repoInfo;
    public final NodePath path;

    public ParsedDbUrl(Repository.Info repoInfo, NodePath path) {
        this.repoInfo = repoInfo;
        this.path = path;
    }
}
