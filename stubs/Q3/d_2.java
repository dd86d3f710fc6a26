// Stand-in for Lottie's AnimatableTransform under its scrambled name: the values a repeater's
// transform animation reads.
package Q3;

public class d_2 {
    public final a_2 position;
    public final a_2 scale;
    public final b_2 rotation;
    public final b_2 startOpacity;
    public final b_2 endOpacity;

    public d_2(a_2 position, a_2 scale, b_2 rotation, b_2 startOpacity, b_2 endOpacity) {
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
    }
}
