package theme;

import app.ui2.J2_2;

/** The app's shapes: Material3's default corner sizes. */
public final class AppShapes {
    public static final J2_2 shapes = new J2_2();

    private AppShapes() {
    }
}
