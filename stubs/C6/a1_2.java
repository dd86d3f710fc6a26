// Stand-in for a measurement SDK component under its scrambled name: i_2 is its host (a q0_2).
package C6;

public class a1_2 {
    public final Object i_2;

    public a1_2(q0_2 host) {
        this.i_2 = host;
    }
}
