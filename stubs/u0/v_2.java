// Stand-in for Material3's CardElevation under its scrambled name: the default elevation (dp).
package u0;

public class v_2 {
    public final float a;

    public v_2(float defaultElevation) {
        this.a = defaultElevation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 v && v.a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
