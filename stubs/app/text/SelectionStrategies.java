// Stand-in for Compose's TextInclusionStrategy companion under an invented name.
package app.text;

public final class SelectionStrategies {
    /** ContainsCenter: a character counts when the rectangle holds its centre. */
    public static final RangeInclusion DEFAULT = (textBounds, rect) -> {
        float x = (textBounds.left + textBounds.right) / 2f;
        float y = (textBounds.top + textBounds.bottom) / 2f;
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    };

    private SelectionStrategies() {
    }
}
