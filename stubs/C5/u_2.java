// Stand-in for AnimatedContent's visible block of a child under its scrambled name: the child shows
// while the transition's target is its content state.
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
        return java.util.Objects.equals(target, contentState);
    }
}
