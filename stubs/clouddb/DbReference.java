// Stand-in for Firebase Realtime Database's DatabaseReference under an invented name: a path in
// one repo.
package clouddb;

import dbcore.NodePath;
import dbcore.Repository;

public final class DbReference {
    public final Repository repo;
    public final NodePath path;

    public DbReference(Repository repo, NodePath path) {
        this.repo = repo;
        this.path = path;
    }

    @Override
    public String toString() {
        return repo.repoInfo + path.toString();
    }
}
