// Stand-in for an outlined helper class of the compiled app under an invented name: one class with Z2.c_2
// (endGroups closes the groups left open, as ComposableUtils does).
package app.groups;

public final class GroupHelper extends Z2.c_2 {
    private GroupHelper() {
    }
}
