// Stand-in for Compose's Layout(modifier, content, measurePolicy) under its scrambled name: the
// content composes inside the layout node; the policy is kept, not run.
package g1;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(J0.AnyModifier modifier, Object content, L_2 measurePolicy, Object composer, int changed) {
        i1.LayoutNode.emit((standin.compose.ComposerImpl) composer, measurePolicy, modifier,
                content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, ?>) content);
    }
}
