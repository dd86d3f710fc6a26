// Stand-in for an outlined helper of the compiled app under an invented name: one class with J5.a_2.
package helpers;

public final class NodeHelpers extends J5.a_2 {
    private NodeHelpers() {
    }
}
