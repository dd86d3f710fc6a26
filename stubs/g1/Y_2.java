// Stand-in for Compose's Placeable.PlacementScope under its scrambled name. Nothing is drawn, so
// placing a placeable only records nothing.
package g1;

public class Y_2 extends layout.PlacementScope {
    /** Set around a placement that is relative to the motion frame of reference (a lookahead offset). */
    public boolean a;

    /** place(placeable, x, y, zIndex) */
    public void d(Z_2 placeable, int x, int y, float zIndex) {
    }
}
