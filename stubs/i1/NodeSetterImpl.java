// Part of the Compose stand-in: one ComposeUiNode setter (SetModifier, SetMeasurePolicy...) as an
// object of every name the code gives the setter type.
package i1;

import java.util.function.BiConsumer;

public final class NodeSetterImpl implements h_2,
        app.node.ComposeSetter,
        i1.ComposeSetter,
        node.ComposeSetter,
        uinode.ComposeSetter,
        app.util3.ComposeSetter,
        app.premium.ComposeSetter,
        app.home.ComposeSetter,
        app.invoice.ui.ComposeSetter,
        app.ui3.ComposeSetter,
        app.invoice2.ComposeSetter,
        app.callbacks.ComposeSetter,
        app.receipt.ComposeSetter,
        app.layout.ComposeSetter,
        app.filter.ComposeSetter,
        app.node.NodeSetter,
        node.NodeSetter,
        nodes.NodeSetter,
        app.util3.NodeSetter,
        app.ui.invoice.NodeSetter,
        app.list.NodeSetter {
    private final BiConsumer<LayoutNode, Object> action;

    public NodeSetterImpl(BiConsumer<LayoutNode, Object> action) {
        this.action = action;
    }

    @Override
    public Object k(Object node, Object value) {
        // Any other node is skipped silently, where Compose's setters would fail casting it to
        // their node type.
        if (node instanceof LayoutNode n) {
            action.accept(n, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
