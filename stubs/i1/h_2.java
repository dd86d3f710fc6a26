// Stand-in for the setter type of ComposeUiNode.Set* (a Function2 taking the node and the value).
package i1;

public interface h_2 extends Ka.n_2 {
}
