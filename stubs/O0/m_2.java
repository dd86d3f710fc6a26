// Stand-in for Compose's FocusOwnerImpl under its scrambled name: the FocusManager of a composition.
package O0;

public class m_2 implements i {
    /** Whether some control holds the focus; nothing is drawn, so only clearFocus changes it. */
    public boolean hasFocus;

    @Override
    public void a(boolean force) {
        hasFocus = false;
    }
}
