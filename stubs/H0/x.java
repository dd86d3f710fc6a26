// Stand-in for Compose's SnapshotStateList under a second scrambled name; the list's names form one
// class chain, which app.snapshot.SnapshotList joins by implementing this.
package H0;

public interface x<T> extends java.util.List<T> {
}
