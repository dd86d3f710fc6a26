// Stand-in under a second scrambled name: one class with d0.t_2.
package app.layout;

public final class t_2 extends d0.t_2 {
    private t_2() {
    }
}
