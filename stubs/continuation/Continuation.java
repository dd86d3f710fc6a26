// Stand-in for kotlin.coroutines.Continuation under an invented name; one type with Aa.c_2.
package continuation;

public interface Continuation extends Aa.c_2 {
}
