// Stand-in for Compose's Placeable under an invented name; one type with g1.Z_2 (width is its c,
// height its i).
package measure;

public class Placeable extends g1.Z_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
