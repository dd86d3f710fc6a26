/*
 * Insets with only a top value, already in pixels. getTop returns it unchanged with no density
 * conversion, and the other three sides are always 0.
 */
package app.layout;

import measure.MeasureScope;
import text.StringBuilders;
import unit.Density;
import unit.LayoutDirection;

public final class TopInsets implements IntrinsicMeasurable {
    public final int inset;

    public TopInsets(int inset) {
        this.inset = inset;
    }

    @Override
    public final int getBottom(MeasureScope scope) {
        return 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getTop(MeasureScope scope) {
        return inset;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TopInsets) {
            TopInsets insets = (TopInsets) other;
            if (inset == insets.inset) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 * 31; only inset varies, so this stays consistent with equals.
        return inset * 961;
    }

    @Override
    public final String toString() {
        // The prefix and suffix literals write left, right and bottom as 0 around the inset.
        return StringBuilders.appendIntAndSuffix(new StringBuilder("Insets(left=0, top="), ", right=0, bottom=0)", inset);
    }
}
