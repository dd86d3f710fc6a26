// Stand-in for kotlinx.coroutines.flow.Flow as Room's table-observing flows are typed, under an invented name.
package flow;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
