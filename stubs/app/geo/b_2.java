// Stand-in for Compose foundation's StylusHandwritingNode under an invented name: M0 tells whether
// the text field is focused, L0 is onHandwritingSlopExceeded.
package app.geo;

public class b_2 extends i1.n_2 {
    public boolean M0;
    public Ka.a_2 L0;

    public b_2(Ka.a_2 onHandwritingSlopExceeded) {
        this.L0 = onHandwritingSlopExceeded;
    }
}
