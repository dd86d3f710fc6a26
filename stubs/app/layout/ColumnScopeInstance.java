// Stand-in for Compose's ColumnScopeInstance under an invented name; the stand-in's one scope object
// (d0.ScopeImpl) is one.
package app.layout;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = d0.ScopeImpl.instance();
}
