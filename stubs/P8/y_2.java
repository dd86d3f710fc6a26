// Stand-in for kotlin.coroutines.Continuation under a scrambled name: the same type.
package P8;

public interface y_2<T> extends kotlin.coroutines.Continuation<T> {
}
