// Stand-in under a second scrambled name: one class with d0.p_2.
package app.layout;

public final class p_2 extends d0.p_2 {
    private p_2() {
    }
}
