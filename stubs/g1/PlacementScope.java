// Stand-in for Compose's Placeable.PlacementScope under its real name (g1.Y_2 is its scrambled name).
package g1;

public class PlacementScope {
    public F1.m_2 layoutDirection = F1.m_2.Ltr;
}
