// Stand-in for iText's flex item calculation info under an invented name: spacing is the free
// main-axis space given to the item by justification.
package app.receipt;

public class ItemSpacing {
    public float spacing;
}
