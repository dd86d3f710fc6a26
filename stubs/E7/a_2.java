// Stand-in for Compose's NodeChain under its scrambled name: f_2 is its head node, e its tail
// (which starts as the whole chain).
package E7;

public final class a_2 {
    public final i1.u0_2 e = new i1.u0_2();
    public J0.q_2 f_2 = e;
}
