// Stand-in for AnimatedContent's visible block of a child under its scrambled name: the child shows
// while the transition's target is its content state. Kind 16 is a CameraX lambda merged into the
// same class (see p).
package C5;

public final class u_2 implements Ka.k_2 {
    public final Object contentState;
    public final int kind;

    public u_2(Object contentState, int kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object p(Object target) {
        if (kind == 16) {
            // CameraX's provider lambda: once CameraX is up, the app's provider takes the context
            // (contentState) and is the result.
            O.d_2.g.setContext((android.content.Context) contentState);
            return O.d_2.g;
        }
        return java.util.Objects.equals(target, contentState);
    }
}
