// Stand-in for an outlined helper class of the compiled app under an invented name: one class with J5.a_2.
package app.compose;

public final class NodeUpdates extends J5.a_2 {
    private NodeUpdates() {
    }
}
