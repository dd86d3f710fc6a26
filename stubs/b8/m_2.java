// Stand-in for Firebase Realtime Database's Node under its scrambled name: one type with
// dbtree.TreeNode; every node class implements it through this.
package b8;

public interface m_2 extends dbtree.TreeNode {
}
