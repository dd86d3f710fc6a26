// Stand-in for Compose's Placeable.PlacementScope under an invented name (g1.Y_2 is one).
package layout;

public class PlacementScope extends measure.PlacementScope {
}
