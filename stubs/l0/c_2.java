// Stand-in for Compose's CornerSize under its scrambled name: a corner given in percent of the
// shorter side (the constructor Compose's PercentCornerSize has) or in dp.
package l0;

public class c_2 {
    public final float a;
    public final boolean percent;

    public c_2(int percent) {
        this.a = percent;
        this.percent = true;
    }

    c_2(float dp, boolean percent) {
        this.a = dp;
        this.percent = percent;
    }

    static c_2 dp(float dp) {
        return new c_2(dp, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 other && other.a == a && other.percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? a + "%" : a + ".dp";
    }
}
