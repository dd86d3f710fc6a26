// Stand-in for kotlinx.coroutines.flow.Flow as Room's createFlow returns it, under its scrambled name.
package e3;

public interface k_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
