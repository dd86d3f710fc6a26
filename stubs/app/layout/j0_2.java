// Stand-in under a second scrambled name: one class with d0.j0_2.
package app.layout;

public final class j0_2 extends d0.j0_2 {
    private j0_2() {
    }
}
