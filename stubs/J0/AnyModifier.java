// Part of the Compose stand-in: the root of every name the code gives Modifier. Each invented name is
// a subtype of it and a supertype of the scrambled J0.r_2, and J0.Mod (every modifier value)
// implements them all, so a modifier made anywhere passes for each of them.
package J0;

import java.util.function.Consumer;

public interface AnyModifier {
    /** then(): chains other after this one; the empty Modifier drops out. */
    Mod g(AnyModifier other);

    default Mod then(AnyModifier other) {
        return g(other);
    }

    /** Visits the single elements of this chain, outermost first. */
    void forEachElement(Consumer<AnyModifier> action);
}
