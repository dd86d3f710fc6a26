// Stand-in for Compose's RowScopeInstance under an invented name: a is the one scope object (d0.ScopeImpl).
package app.layout;

public final class n0_2 {
    public static final d0.ScopeImpl a = d0.ScopeImpl.INSTANCE;

    private n0_2() {
    }
}
