// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name; one type with the real one.
package app.flow;

@SuppressWarnings("rawtypes")
public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
