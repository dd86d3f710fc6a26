// Stand-in for Compose's ProvidableModifierLocal under its scrambled name: a modifier local with
// the factory of its default value.
package h1;

public class h_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public h_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
