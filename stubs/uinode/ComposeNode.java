// Stand-in for Compose's ComposeUiNode under an invented name; its static fields are the Companion (i1.j).
package uinode;

public interface ComposeNode extends i1.k_2 {
    i1.j companion = i1.j.INSTANCE;
    i1.j Companion = i1.j.INSTANCE;
    i1.j Instance = i1.j.INSTANCE;
    i1.j COMPANION = i1.j.INSTANCE;
    i1.j NodeMarker = i1.j.INSTANCE;
}
