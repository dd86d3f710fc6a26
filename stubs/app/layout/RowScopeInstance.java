// Stand-in for Compose's RowScopeInstance under an invented name; the stand-in's one scope object
// (d0.ScopeImpl) is one.
package app.layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = d0.ScopeImpl.instance();
}
