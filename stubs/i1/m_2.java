// Stand-in for Compose's DelegatableNode under its scrambled name (every J0.q_2 node is one).
package i1;

public interface m_2 {
}
