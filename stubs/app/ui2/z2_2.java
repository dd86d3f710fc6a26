// Stand-in for Material3's SearchBarColors under a scrambled name (the app's files see it in
// app.ui2): a containerColor, b dividerColor, c the input field's text field colours.
package app.ui2;

public class z2_2 {
    public final long a;
    public final long b;
    public final Object c;

    public z2_2(long containerColor, long dividerColor, Object inputFieldColors) {
        this.a = containerColor;
        this.b = dividerColor;
        this.c = inputFieldColors;
    }
}
