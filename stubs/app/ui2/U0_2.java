// Stand-in for Material3's ExposedDropdownMenuBox state under a scrambled name (the app's files see
// it in app.ui2): a is expanded, b the box's onExpandedChange.
package app.ui2;

public class U0_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function1<Boolean, ?> b;

    public U0_2(boolean expanded, kotlin.jvm.functions.Function1<Boolean, ?> onExpandedChange) {
        this.a = expanded;
        this.b = onExpandedChange;
    }

    /** The anchor's click: asks for the other state. */
    public void toggle() {
        b.invoke(!a);
    }
}
