// Stand-in for Compose's AnimatedContentTransitionScope under its scrambled name: b() is the
// target state (for navigation, the entry being shown).
package V;

public interface q_2 {
    Object b();
}
