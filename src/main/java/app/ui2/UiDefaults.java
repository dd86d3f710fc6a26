/*
 * Holds one shared spacing constant, MinSpacing, set to 2 when the class initializes.
 */
package app.ui2;

public abstract class UiDefaults {
    public static final float MinSpacing;

    static {
        MinSpacing = 2;
    }
}
