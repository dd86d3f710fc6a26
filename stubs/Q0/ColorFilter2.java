// Stand-in for Compose's BlendModeColorFilter under an invented name: one type with Q0.j.
package Q0;

public class ColorFilter2 extends j {
    public ColorFilter2(long color, int blendMode) {
        super(color, blendMode);
    }
}
