// Stand-in for Compose's DelegatingNode under its scrambled name: K0_3 heads the chain of the
// nodes it delegates to.
package i1;

public abstract class n_2 extends J0.q_2 {
    public J0.q_2 K0_3;
}
