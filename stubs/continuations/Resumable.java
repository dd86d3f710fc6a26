// Stand-in for kotlin.coroutines.Continuation under an invented name; one type with Aa.c_2.
package continuations;

public interface Resumable extends Aa.c_2 {
}
