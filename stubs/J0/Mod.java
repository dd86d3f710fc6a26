// Part of the Compose stand-in: the one class behind every modifier value, so that a modifier made
// here passes for each name the code gives Modifier.
package J0;

import java.util.function.Consumer;

public abstract class Mod implements modifier.Modifier {
    /** The given modifier as this class (wrapping a foreign implementation). */
    public static Mod of(AnyModifier modifier) {
        if (modifier == null) {
            return o_2.a;
        }
        return modifier instanceof Mod m ? m : new Combined(o_2.a, modifier);
    }

    @Override
    public Mod g(AnyModifier other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        return new Combined(this, other);
    }

    @Override
    public Mod then(AnyModifier other) {
        return g(other);
    }

    @Override
    public void forEachElement(Consumer<AnyModifier> action) {
        action.accept(this);
    }

    /** Two chained modifiers, as Compose's CombinedModifier. */
    public static final class Combined extends Mod {
        public final AnyModifier outer;
        public final AnyModifier inner;

        public Combined(AnyModifier outer, AnyModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(Consumer<AnyModifier> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined c && c.outer.equals(outer) && c.inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
