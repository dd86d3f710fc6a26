// Stand-in for Compose's Modifier.Companion under an invented name: the empty modifier J0.o_2.a.
package ui;

public interface EmptyModifier extends J0.AnyModifier, ui.Modifier {
    EmptyModifier INSTANCE = J0.o_2.a;
    EmptyModifier instance = J0.o_2.a;
    EmptyModifier Companion = J0.o_2.a;
    EmptyModifier a = J0.o_2.a;
}
