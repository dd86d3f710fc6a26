// Stand-in for kotlinx.coroutines.CoroutineScope under its scrambled name: one type with the real one.
package ic;

/**
 * A subtype of the real CoroutineScope, so these values go to launch, async and Kotlin code as
 * they are. Scopes that Kotlin made get this name through {@link AnyScope#of}.
 */
public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
