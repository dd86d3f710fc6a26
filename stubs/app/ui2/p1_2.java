// Stand-in for Material3's DateRangePicker/DatePicker layout constants under a scrambled name (the
// app's files see it in app.ui2): d is the vertical padding of the picker's scrolling content.
package app.ui2;

public final class p1_2 {
    public static final float d = 16f;

    private p1_2() {
    }
}
