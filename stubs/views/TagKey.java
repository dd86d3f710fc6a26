// Stand-in for the type of a value that a view keeps under a tag id (a view-tree owner), under an
// invented name; the code only stores it.
package views;

public interface TagKey {
}
