// Stand-in for Compose's BiasAlignment.Horizontal (the type of Alignment.Start/CenterHorizontally/End).
// It extends the invented name that composables take it under, as every value is a BiasAlignment.
package J0;

public interface h_2 extends d_2, ui.HorizontalAlignment {
}
