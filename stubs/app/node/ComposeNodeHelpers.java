// Stand-in for Compose's ComposeUiNode.Companion members under an invented name: the same fields as
// i1.ComposeNodeHelpers, inherited from it.
package app.node;

public final class ComposeNodeHelpers extends i1.ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }
}
