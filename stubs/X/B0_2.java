// Stand-in for Compose's ScrollState under its scrambled name: one type with J0.ModifierKit.ScrollState
// (rememberScrollState makes this class).
package X;

public class B0_2 extends J0.ModifierKit.ScrollState {
    public B0_2(int initial) {
        super(initial);
    }
}
