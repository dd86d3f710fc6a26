// Stand-in for the composed() factory of a window-insets padding modifier (scrambled): it adds the
// insets padding element for the sides it was given.
package d0;

public final class y0_2 implements Ka.o_2 {
    public final int sides;
    public final int kind;

    public y0_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return J0.Mod.of((J0.AnyModifier) modifier).g(new J0.Element("windowInsetsPadding", sides, kind));
    }
}
