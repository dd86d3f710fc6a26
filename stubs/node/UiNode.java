// Stand-in for Compose's ComposeUiNode under an invented name; COMPANION is its Companion (i1.j).
package node;

public interface UiNode extends i1.k_2 {
    i1.j COMPANION = i1.j.INSTANCE;
}
