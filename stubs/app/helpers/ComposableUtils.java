// Stand-in for an outlined helper class of the compiled app under an invented name: one class with Z2.c_2.
package app.helpers;

public final class ComposableUtils extends Z2.c_2 {
    private ComposableUtils() {
    }
}
