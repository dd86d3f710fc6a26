// Stand-in for Compose's ScaleFactor(scaleX, scaleY) under an invented name.
package units;

public final class WeightSpec {
    public final float scaleX;
    public final float scaleY;

    public WeightSpec(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
