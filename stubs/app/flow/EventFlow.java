// Stand-in for a kotlinx SharedFlow of invalidated table names under an invented name.
package app.flow;

public interface EventFlow extends Flow {
}
