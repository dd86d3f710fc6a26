// Stand-in for Firebase Database's ValueProvider over a sync tree under an invented name: where a
// server value is resolved from the write's existing data.
package database;

public final class WriteCallbackSource {
    public final sync.ObjectWrapper tree;
    public final WritePath path;

    public WriteCallbackSource(sync.ObjectWrapper tree, WritePath path) {
        this.tree = tree;
        this.path = path;
    }
}
