// Stand-in for an outlined helper class of the compiled app under an invented name: one class with J5.a_2.
package app.util;

public final class ComposeNodeInserter extends J5.a_2 {
    private ComposeNodeInserter() {
    }
}
