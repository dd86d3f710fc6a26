// Stand-in for Compose foundation's Orientation under its scrambled name.
package Z;

public enum l0_2 {
    Vertical,
    Horizontal
}
