// Stand-in for Compose's PointerEventPass under its scrambled name.
package c1;

public enum l_2 {
    Initial,
    Main,
    Final
}
