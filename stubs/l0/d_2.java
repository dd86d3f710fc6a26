// Stand-in for Compose's RoundedCornerShape under its scrambled name: four corner sizes (top start,
// top end, bottom end, bottom start).
package l0;

import androidx.compose.ui.graphics.Shape;

public class d_2 implements app.ui2.Shape {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 other && other.a.equals(a) && other.b.equals(b) && other.c.equals(c)
                && other.d.equals(d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
