// Stand-in for Compose's PressInteraction.Release under its scrambled name: a is the press it ends.
package b0;

public class m_2 implements i {
    public final l_2 a;

    public m_2(l_2 a) {
        this.a = a;
    }
}
