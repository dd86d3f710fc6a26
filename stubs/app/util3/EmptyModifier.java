// Stand-in for Compose's Modifier.Companion under an invented name: the empty modifier J0.o_2.a.
package app.util3;

public interface EmptyModifier extends J0.AnyModifier, app.util3.Modifier {
    EmptyModifier INSTANCE = J0.o_2.a;
    EmptyModifier instance = J0.o_2.a;
    EmptyModifier Companion = J0.o_2.a;
    EmptyModifier a = J0.o_2.a;
}
