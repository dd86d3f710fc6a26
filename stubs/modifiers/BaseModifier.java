// Stand-in for Compose's Modifier.Companion under an invented name: the empty modifier J0.o_2.a.
package modifiers;

public interface BaseModifier extends J0.AnyModifier, modifiers.Modifier {
    BaseModifier INSTANCE = J0.o_2.a;
    BaseModifier instance = J0.o_2.a;
    BaseModifier Companion = J0.o_2.a;
    BaseModifier a = J0.o_2.a;
}
