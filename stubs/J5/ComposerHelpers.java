// Stand-in for an outlined helper class of the compiled app under an invented name: one class with J5.a_2.
package J5;

public final class ComposerHelpers extends J5.a_2 {
    private ComposerHelpers() {
    }
}
