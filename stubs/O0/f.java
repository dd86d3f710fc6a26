// Stand-in for Compose's FocusTraversalKt under its scrambled name: i is
// findChildCorrespondingToFocusEnter(node, direction, onFound).
package O0;

public final class f {
    private f() {
    }

    /** Runs onFound on the first focusable target after node in its chain (the stand-in keeps no geometry to pick by direction). */
    public static boolean i(v_2 node, int direction, kotlin.jvm.functions.Function1<Object, Object> onFound) {
        for (J0.q_2 child = node.A0; child != null; child = child.A0) {
            if (child instanceof v_2 target && target.F0().a) {
                return (Boolean) onFound.invoke(target);
            }
        }
        return false;
    }
}
