// Stand-in for Compose's ColumnScope under an invented name; the one scope object is a d0.ScopeImpl.
package app.layout;

public interface CardScope {
}
