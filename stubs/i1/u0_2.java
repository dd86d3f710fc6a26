// Stand-in for Compose's TailModifierNode under its scrambled name: the last node of a chain.
package i1;

public final class u0_2 extends J0.q_2 {
}
