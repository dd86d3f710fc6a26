// Stand-in for kotlin.coroutines.Continuation under its scrambled name: one type with the real one.
package Aa;

/**
 * Java frames pass values of this type straight to Kotlin suspend functions, so it is the real
 * Continuation. Continuations made by Kotlin are not of this type: the coroutine bases of this set
 * wrap them (see {@link AnyContinuation#of}) before the decompiled code casts them.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
