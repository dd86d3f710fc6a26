// Stand-in for Compose's FocusTargetNode under its scrambled name: F0() is fetchFocusProperties,
// J0(node) requestFocus. The stand-in has no focus owner, so focus is kept on the node itself.
package O0;

public class v_2 extends J0.q_2 {
    /** Compose's FocusProperties: a is canFocus. */
    public static final class Properties {
        public boolean a = true;
    }

    private final Properties properties = new Properties();
    public boolean focused;

    public Properties F0() {
        return properties;
    }

    public static boolean J0(v_2 node) {
        if (!node.properties.a) {
            return false;
        }
        node.focused = true;
        return true;
    }
}
