// Stand-in for Compose's ComposedModifierKt (composed, materializeModifier) under its scrambled name.
package J0;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * materialize(): runs the factories of composed() elements with the composer, and hands the
     * click handlers in the chain to the recorder (a node's modifier is materialized every pass,
     * before its content, so the texts that follow label the control).
     */
    @SuppressWarnings("unchecked")
    public static Mod c(AnyModifier modifier, Object composer) {
        Mod[] result = {o_2.a};
        modifier.forEachElement(e -> {
            if (e instanceof Element el && el.kind.equals("composed")
                    && el.values[0] instanceof Function3<?, ?, ?, ?> f) {
                AnyModifier made = (AnyModifier) ((Function3<Object, Object, Object, Object>) f).invoke(o_2.a, composer, 0);
                result[0] = result[0].g(c(made, composer));
            } else {
                if (e instanceof Clickable click) {
                    click.record();
                }
                result[0] = result[0].g(e);
            }
        });
        return result[0];
    }

    /** composed(): the factory runs when the modifier is materialized. */
    public static Mod a(AnyModifier modifier, Object factory) {
        return Mod.of(modifier).g(new Element("composed", factory));
    }
}
