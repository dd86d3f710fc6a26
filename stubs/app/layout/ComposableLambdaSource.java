// Stand-in for Compose's ColumnScope (a card's content scope) under an invented name; the one
// scope object is a d0.ScopeImpl.
package app.layout;

public interface ComposableLambdaSource {
}
