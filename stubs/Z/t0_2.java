// Stand-in for Compose foundation's pager UnitDensity under its scrambled name (the int picks the
// merged anonymous object; every kind is the unit density here).
package Z;

public final class t0_2 implements app.unit.Density {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public float getDensity() {
        return 1f;
    }
}
