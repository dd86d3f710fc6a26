/*
 * Transform that returns the Value it is given, the same instance, unchanged.
 */
package app.ui;

public final class IdentityTransform implements Transform {
    @Override
    public final Value apply(Value value) {
        return value;
    }
}
