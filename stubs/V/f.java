// Stand-in for AnimatedContent's item content under its scrambled name: composes the caller's
// content for contentState in the AnimatedContentScope (the list of shown states is kept by the
// caller; nothing animates, so nothing is removed from it here).
package V;

public final class f implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final H0.u_2 currentlyVisible;
    public final Object contentState;
    public final q_2 scope;
    public final F0.e_2 content;
    public final int kind;

    public f(H0.u_2 currentlyVisible, Object contentState, q_2 scope, F0.e_2 content, int kind) {
        this.currentlyVisible = currentlyVisible;
        this.contentState = contentState;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) content).invoke(l_2.INSTANCE, contentState, composer, 0);
    }
}
