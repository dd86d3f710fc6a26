// Stand-in for Compose's Path() factory (AndroidPath_androidKt) under an invented name.
package app.graphics;

public final class Paths {
    private Paths() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath(new android.graphics.Path());
    }
}
