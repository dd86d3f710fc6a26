// Part of the Compose stand-in: the LayoutNode constructor as one object of every name the code gives
// the node factory.
package i1;

public final class NodeFactoryImpl implements i,
        app.node.ComposeNodeFactory,
        i1.ComposeNodeFactory,
        node.ComposeNodeFactory,
        uinode.ComposeNodeFactory,
        app.util3.ComposeNodeFactory,
        app.ui3.ComposeNodeFactory,
        app.invoice2.ComposeNodeFactory,
        app.callbacks.ComposeNodeFactory,
        app.receipt.ComposeNodeFactory,
        app.home.ComposeNodeFactory,
        app.invoice.ui.ComposeNodeFactory,
        app.layout.ComposeNodeFactory,
        app.filter.ComposeNodeFactory,
        node.NodeFactory,
        nodes.NodeFactory,
        app.premium.NodeFactory,
        app.list.NodeFactory,
        app.node.NodeConstructor,
        node.NodeConstructor,
        app.ui.invoice.NodeConstructor,
        app.util3.NodeConstructor {
    public static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();

    private NodeFactoryImpl() {
    }

    @Override
    public Object l() {
        return new LayoutNode();
    }
}
