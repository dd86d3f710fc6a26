// Stand-in for an outlined helper class of the compiled app under an invented name: one class with Z2.c_2.
package groupcalls;

public final class GroupCallHelper extends Z2.c_2 {
    private GroupCallHelper() {
    }
}
