// Stand-in for Compose's Placeable.PlacementScope under its scrambled name. Nothing is drawn, so
// placing a placeable only records nothing.
package g1;

public class Y_2 extends layout.PlacementScope {
    /** place(placeable, x, y, zIndex) */
    public void d(Z_2 placeable, int x, int y, float zIndex) {
    }
}
