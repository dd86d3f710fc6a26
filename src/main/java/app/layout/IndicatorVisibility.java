/*
 * Enum of four constants; ordinal() follows the declaration order.
 */
package app.layout;

public enum IndicatorVisibility {

    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;
}
