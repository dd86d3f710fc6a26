// Stand-in for Firebase Realtime Database's Path under its scrambled name: one type with
// dbcore.NodePath, which implements it.
package U7;

public interface d_2 extends Iterable<dbtree.PathKey> {
    boolean isEmpty();
}
