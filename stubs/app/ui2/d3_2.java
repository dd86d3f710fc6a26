// Stand-in for Material3's TextFieldColors under the scrambled name the app's files see in app.ui2:
// one type with u0.d3_2, which holds the colours.
package app.ui2;

public class d3_2 extends u0.d3_2 {
    public d3_2(long[] colors, Object selectionColors) {
        super(colors, selectionColors);
    }
}
