// Stand-in for a scrambled holder of a shared EnterTransition: a, read and discarded by the offset
// lambda of the onboarding slide (NavRouteHandler 14). EnterTransition.None, a transition of no parts.
package l4;

public final class f {
    private f() {
    }

    public static final V.L_2 a = none();

    private static V.L_2 none() {
        V.L_2 transition = new V.L_2(null);
        transition.parts.clear();
        return transition;
    }
}
