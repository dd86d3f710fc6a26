// Stand-in for navigation callbacks that R8 merged into one class under a scrambled name: a
// no-argument callback holding only the NavController. Their bodies were lost in the merge; going
// back is the one navigation that needs nothing but the controller, so every kind pops the back
// stack.
package Q2;

public final class l_2 implements Ka.a_2 {
    public final A_2 navController;
    public final int kind;

    public l_2(A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object l() {
        navController.e();
        return kotlin.Unit.INSTANCE;
    }
}
