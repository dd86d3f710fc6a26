// Stand-in for kotlin.coroutines.Continuation under an invented name; one type with Aa.c_2.
package Aa;

public interface Continuation extends c_2 {
}
