// Stand-in for Compose's Placeable under its scrambled name: c is the width, i the height.
package g1;

public class Z_2 {
    public int c;
    public int i;

    public Z_2(int width, int height) {
        this.c = width;
        this.i = height;
    }
}
