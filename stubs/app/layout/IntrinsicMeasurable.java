// Stand-in for Compose's WindowInsets under an invented name: the inset of each side in pixels.
package app.layout;

public interface IntrinsicMeasurable {
    int getBottom(measure.MeasureScope scope);

    int getLeft(unit.Density density, unit.LayoutDirection layoutDirection);

    int getTop(measure.MeasureScope scope);

    int getRight(unit.Density density, unit.LayoutDirection layoutDirection);
}
