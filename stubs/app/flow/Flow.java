// Stand-in for kotlinx.coroutines.flow.Flow under an invented name; one type with the real Flow.
package app.flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
