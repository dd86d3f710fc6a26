// Stand-in for Compose's BoxScopeInstance under an invented name; the stand-in's one scope object
// (d0.ScopeImpl) is one.
package app.layout;

public interface BoxScopeInstance {
    BoxScopeInstance INSTANCE = d0.ScopeImpl.instance();
}
