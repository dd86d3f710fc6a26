// Stand-in for Material3's DatePickerColors under a scrambled name (the app's files see it in
// app.ui2): its first colours in declaration order; c is headlineContentColor, f
// navigationContentColor.
package app.ui2;

public class P_2 extends PaletteColors implements dates.EmptyContent {
    /** containerColor */
    public final long a;
    /** titleContentColor */
    public final long b;
    /** headlineContentColor */
    public final long c;
    /** weekdayContentColor */
    public final long d;
    /** subheadContentColor */
    public final long e;
    /** navigationContentColor */
    public final long f;

    public P_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
