// Stand-in for Material3's DatePickerColors under an invented name: app.ui2.P_2 (its scrambled name,
// which holds the first colours) extends it. dividerColor is the header divider's colour; the
// stand-in's colours leave it unspecified, so the divider takes its default.
package app.ui2;

public abstract class PaletteColors {
    public long dividerColor = Q0.p_2.h;
}
