// Stand-in for Compose's Modifier under an invented name; a subtype of J0.AnyModifier and a supertype of J0.r_2.
package modifiers;

public interface Modifier extends J0.AnyModifier {
}
