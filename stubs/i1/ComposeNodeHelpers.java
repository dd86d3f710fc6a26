// Stand-in for Compose's ComposeUiNode.Companion members under an invented name: the constructor and
// setters of i1.j, by each name the code uses.
package i1;

public class ComposeNodeHelpers {
    protected ComposeNodeHelpers() {
    }

    public static final i1.NodeFactoryImpl constructor = i1.NodeFactoryImpl.INSTANCE;
    public static final i1.NodeFactoryImpl Constructor = i1.NodeFactoryImpl.INSTANCE;
    public static final i1.NodeFactoryImpl CONSTRUCTOR = i1.NodeFactoryImpl.INSTANCE;
    public static final i1.NodeFactoryImpl nodeFactory = i1.NodeFactoryImpl.INSTANCE;
    public static final i1.NodeFactoryImpl factory = i1.NodeFactoryImpl.INSTANCE;
    public static final i1.NodeFactoryImpl b = i1.NodeFactoryImpl.INSTANCE;
    public static final i1.NodeSetterImpl setModifier = i1.j.d;
    public static final i1.NodeSetterImpl SetModifier = i1.j.d;
    public static final i1.NodeSetterImpl SET_MODIFIER = i1.j.d;
    public static final i1.NodeSetterImpl modifierSetter = i1.j.d;
    public static final i1.NodeSetterImpl d = i1.j.d;
    public static final i1.NodeSetterImpl setMeasurePolicy = i1.j.f;
    public static final i1.NodeSetterImpl SetMeasurePolicy = i1.j.f;
    public static final i1.NodeSetterImpl SET_MEASURE_POLICY = i1.j.f;
    public static final i1.NodeSetterImpl measurePolicySetter = i1.j.f;
    public static final i1.NodeSetterImpl f = i1.j.f;
    public static final i1.NodeSetterImpl setCompositeKeyHash = i1.j.g;
    public static final i1.NodeSetterImpl SetCompositeKeyHash = i1.j.g;
    public static final i1.NodeSetterImpl setKeyHash = i1.j.g;
    public static final i1.NodeSetterImpl SET_COMPOUND_HASH = i1.j.g;
    public static final i1.NodeSetterImpl SET_KEY_HASH = i1.j.g;
    public static final i1.NodeSetterImpl SET_COMPOSITE_KEY_HASH = i1.j.g;
    public static final i1.NodeSetterImpl g = i1.j.g;
    public static final i1.NodeSetterImpl nodeSetter = i1.j.g;
    public static final i1.NodeSetterImpl setCompositionLocalMap = i1.j.e;
    public static final i1.NodeSetterImpl SetCompositionLocalMap = i1.j.e;
    public static final i1.NodeSetterImpl setLocalMap = i1.j.e;
    public static final i1.NodeSetterImpl SET_LOCAL_MAP = i1.j.e;
    public static final i1.NodeSetterImpl SetCompositionContext = i1.j.e;
    public static final i1.NodeSetterImpl setCompositionContext = i1.j.e;
    public static final i1.NodeSetterImpl setLocals = i1.j.e;
    public static final i1.NodeSetterImpl contextSetter = i1.j.e;
    public static final i1.NodeSetterImpl SET_LOCALS = i1.j.e;
    public static final i1.NodeSetterImpl SET_COMPOSITION_LOCALS = i1.j.e;
    public static final i1.NodeSetterImpl e = i1.j.e;
    /**
     * Unlike the setters of Compose's ComposeUiNode.Companion, each of which writes its value into
     * the node, these two ignore both node and value, so applying them changes nothing.
     */
    public static final i1.NodeSetterImpl updater = new i1.NodeSetterImpl((node, value) -> { });
    public static final i1.NodeSetterImpl setFlow = new i1.NodeSetterImpl((node, value) -> { });
}
