// Stand-in for Compose's Path (AndroidPath) under its scrambled name: a value that draw calls take;
// nothing is drawn. a is the android.graphics.Path it wraps.
package Q0;

public class g_2 {
    public final android.graphics.Path a;

    public g_2() {
        this(new android.graphics.Path());
    }

    public g_2(android.graphics.Path path) {
        this.a = path;
    }
}
