// Stand-in for Compose's AccessibilityAction (label, action) under its scrambled name; it extends
// semantics.AccessibilityAction (its invented name).
package q1;

public final class a_2 extends semantics.AccessibilityAction {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        super(label, action);
        this.a = label;
        this.b = action;
    }
}
