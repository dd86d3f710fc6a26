// Stand-in for AnimatedContent's ChildData modifier element under its scrambled name: a holds
// whether this child shows the target state.
package V;

public class m_2 extends J0.Element {
    public final app.runtime.ComposeState<Boolean> a;

    public m_2(boolean isTarget) {
        super("animatedContentChild");
        this.a = new standin.compose.SnapshotState<>(isTarget);
    }
}
