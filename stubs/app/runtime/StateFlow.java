// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name; one type with the real one.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
