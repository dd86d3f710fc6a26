// Stand-in for CameraX's CameraXExecutors under a scrambled name: b() is directExecutor.
package app.util3;

public final class Z_2 {
    private Z_2() {
    }

    public static D.a_2 b() {
        return D.a_2.INSTANCE;
    }
}
