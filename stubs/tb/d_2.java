// Stand-in for CameraX's DynamicRangeResolver state under its scrambled name: i is the camera's
// dynamic range profiles (a u.b_2).
package tb;

public final class d_2 {
    public final Object i;

    public d_2(Object profiles) {
        this.i = profiles;
    }
}
