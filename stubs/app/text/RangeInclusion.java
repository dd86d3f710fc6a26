// Stand-in for Compose's TextInclusionStrategy under an invented name: whether a character's box
// counts as inside a gesture's rectangle.
package app.text;

import app.geometry.FloatRect;

public interface RangeInclusion {
    boolean isIncluded(FloatRect textBounds, FloatRect rect);
}
