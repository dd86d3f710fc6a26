// Stand-in for Commons Math's MathIllegalArgumentException under an invented name: a subtype of the
// real one (served commons-math3), so callers catching the real type see it.
package app.math;

import org.apache.commons.math3.exception.MathIllegalArgumentException;
import org.apache.commons.math3.exception.util.Localizable;

public class DimensionException extends MathIllegalArgumentException {
    public DimensionException(Localizable pattern, Object... args) {
        super(pattern, args);
    }
}
