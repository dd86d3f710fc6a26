// Stand-in for Compose's ComposeUiNode.Companion under its scrambled name: the node constructor and
// the setters that Layout hands to Updater.set. Fields and getters both occur in the callers.
package i1;

public final class j {
    public static final j INSTANCE = new j();

    /** Constructor: makes a new LayoutNode. */
    public static final NodeFactoryImpl b = NodeFactoryImpl.INSTANCE;
    /** SetModifier */
    public static final NodeSetterImpl d = new NodeSetterImpl((node, value) -> node.modifier = (J0.AnyModifier) value);
    /** SetResolvedCompositionLocals */
    public static final NodeSetterImpl e = new NodeSetterImpl((node, value) -> node.compositionLocals = value);
    /** SetMeasurePolicy */
    public static final NodeSetterImpl f = new NodeSetterImpl((node, value) -> node.measurePolicy = value);
    /** SetCompositeKeyHash */
    public static final NodeSetterImpl g = new NodeSetterImpl((node, value) -> node.compositeKeyHash = ((Number) value).intValue());

    private j() {
    }

    public static NodeFactoryImpl a() {
        return b;
    }

    public static NodeSetterImpl b() {
        return g;
    }

    public static NodeSetterImpl c() {
        return f;
    }

    public static NodeSetterImpl d() {
        return d;
    }

    public static NodeSetterImpl e() {
        return e;
    }
}
