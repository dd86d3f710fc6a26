// Stand-in for Compose's AccessibilityAction under an invented name: its label and action (a
// Kotlin function). q1.a_2, its scrambled name, extends it, so the stand-in's actions pass as both.
package semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
