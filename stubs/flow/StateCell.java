// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name; one type with the real one.
package flow;

@SuppressWarnings("rawtypes")
public interface StateCell extends kotlinx.coroutines.flow.StateFlow {
}
