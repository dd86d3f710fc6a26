// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; one type with ic.C_2.
package coroutines;

public interface Scope extends ic.C_2 {
}
