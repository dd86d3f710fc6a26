// Stand-in for Material3's ButtonElevation under its scrambled name: default and pressed elevation (dp).
package u0;

public class q_2 extends app.ui2.ChipStyle {
    public final float a;
    public final float b;

    public q_2(float defaultElevation, float pressedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 q && q.a == a && q.b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
