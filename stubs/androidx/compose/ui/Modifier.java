// Stand-in for Compose's Modifier under its real name; a subtype of J0.AnyModifier and a supertype of
// J0.r_2 (J0.Mod implements it). Companion is the empty modifier's type (J0.o_2 implements it).
package androidx.compose.ui;

public interface Modifier extends J0.AnyModifier {
    interface Companion extends Modifier {
        Companion INSTANCE = J0.o_2.a;
    }
}
